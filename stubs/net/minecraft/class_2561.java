// Stand-in for Minecraft's text component (class_2561).
package net.minecraft;

public class class_2561 {
    private final String string;

    private class_2561(String string) {
        this.string = string;
    }

    public static class_2561 method_43470(String text) {
        return new class_2561(text);
    }

    public static class_2561 method_43469(String key, Object... args) {
        // Formats the key directly, unlike Minecraft's translation lookup.
        return new class_2561(String.format(key, args));
    }

    public String getString() {
        return string;
    }
}
