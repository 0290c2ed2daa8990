// Stand-in for the game's launch arguments (class_542).
package net.minecraft;

public class class_542 {
}
