/*
 * Contract for text offering a raw string and a separate display string.
 */
package cc.quanodor.kupe.api;

public interface Text {
    String getString();

    String getDisplayString();
}
