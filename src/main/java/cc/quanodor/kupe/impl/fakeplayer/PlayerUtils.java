/*
 * Stores a session service handed in from elsewhere so this package can read it later.
 */
package cc.quanodor.kupe.impl.fakeplayer;

import com.mojang.authlib.minecraft.MinecraftSessionService;

public class PlayerUtils {
    /**
     * Shared by all callers; null until createNewCache runs, and each call replaces the previous
     * service.
     */
    static MinecraftSessionService sessionService;

    public static void createNewCache(MinecraftSessionService minecraftSessionService) {
        sessionService = minecraftSessionService;
    }
}
