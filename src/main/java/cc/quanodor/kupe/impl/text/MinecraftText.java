/*
 * Base for text types that convert themselves into a class_2561 object.
 */
package cc.quanodor.kupe.impl.text;

import net.minecraft.class_2561;

public abstract class MinecraftText {
    public abstract class_2561 toMinecraftComponent();
}
