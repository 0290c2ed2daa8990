/*
 * Tests that MinecraftMixin's onInit passes the client's session service on to PlayerUtils. The
 * test puts a service into the private field_1723 by reflection, invokes the private onInit the
 * same way, then reads PlayerUtils' static field. Because that field is static, its value outlives
 * this test.
 */
package cc.quanodor.kupe.impl.fakeplayer;

import static org.junit.Assert.assertSame;

import cc.quanodor.kupe.mixin.fakeplayer.MinecraftMixin;
import com.mojang.authlib.minecraft.MinecraftSessionService;
import com.mojang.authlib.yggdrasil.YggdrasilAuthenticationService;
import net.minecraft.class_542;
import org.junit.Test;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfoReturnable;

public class MinecraftMixinTest {
    @Test
    public void handsSessionServiceToPlayerUtils() throws Exception {
        var client = new MinecraftMixin();
        // A fresh anonymous instance, so assertSame proves this exact object arrived.
        var service = new MinecraftSessionService() {};
        var field = MinecraftMixin.class.getDeclaredField("field_1723");
        field.setAccessible(true);
        field.set(client, service);
        var onInit = MinecraftMixin.class.getDeclaredMethod("onInit",
                YggdrasilAuthenticationService.class, class_542.class, CallbackInfoReturnable.class);
        onInit.setAccessible(true);
        // Every argument is null, so the test expects onInit to take the service from field_1723
        // alone.
        onInit.invoke(client, null, null, null);
        // Readable directly because this test sits in PlayerUtils' package.
        assertSame(service, PlayerUtils.sessionService);
    }
}
