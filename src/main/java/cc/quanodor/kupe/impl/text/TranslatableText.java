/*
 * Holds a translation key with its format arguments. getString returns the raw key, while
 * getDisplayString builds the class_2561 value from key and arguments and passes its string
 * through the display Cache.
 */
package cc.quanodor.kupe.impl.text;

import cc.quanodor.kupe.api.Text;
import cc.quanodor.kupe.util.Cache;

import java.util.Arrays;

import net.minecraft.class_2561;

public class TranslatableText extends MinecraftText implements Text {
    private final String key;
    private final Object[] format;

    public TranslatableText(String key, Object... format) {
        this.key = key;
        // The varargs array is kept by reference, so a caller-supplied array is the one later
        // handed to method_43469.
        this.format = format;
    }

    private final Cache<String> display = new Cache<>();

    public String getString() {
        return key;
    }

    public String getDisplayString() {
        return display.get(() -> toMinecraftComponent().getString());
    }

    public class_2561 toMinecraftComponent() {
        // A fresh value is built from the stored key and arguments on each call.
        return class_2561.method_43469(key, format);
    }

    @Override
    public String toString() {
        return "TranslatableText{" +
                "key='" + key + '\'' +
                ", format=" + Arrays.toString(format) +
                '}';
    }
}
