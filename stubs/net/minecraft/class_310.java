// Stand-in for the Minecraft client (class_310).
package net.minecraft;

public class class_310 {
}
