/*
 * Checks that a literal text keeps its string as a component. It also checks that a translatable
 * text returns its raw format key from getString but fills in arguments for display.
 */
package cc.quanodor.kupe.impl.text;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class TextTest {
    @Test
    public void literalTurnsIntoComponentWithItsText() {
        assertEquals("Play", new LiteralText("Play").toMinecraftComponent().getString());
    }

    @Test
    public void translatableKeepsKeyAndShowsFormattedText() {
        TranslatableText text = new TranslatableText("Hello %s", "Steve");
        assertEquals("Hello %s", text.getString());
        // "Steve" replaces the %s placeholder.
        assertEquals("Hello Steve", text.getDisplayString());
    }
}
