/*
 * Wraps a fixed string as a Text. The plain and display strings are both that same string, and the
 * class_2561 value is built from it.
 */
package cc.quanodor.kupe.impl.text;

import cc.quanodor.kupe.api.Text;

import net.minecraft.class_2561;

public class LiteralText extends MinecraftText implements Text {
    private final String text;

    public LiteralText(String text) {this.text = text;}

    public String getString() {
        return text;
    }

    public String getDisplayString() {
        return text;
    }

    @Override
    public class_2561 toMinecraftComponent() {
        // A new value is built on every call; nothing is stored here.
        return class_2561.method_43470(text);
    }

    @Override
    public String toString() {
        return "LiteralText(\"" + text + "\")";
    }
}
