/*
 * Hooks the start of createUserApiService on class_310 so PlayerUtils.createNewCache receives the
 * session service held in field_1723. The callback never cancels, so the original method still
 * runs and returns its own result.
 */
package cc.quanodor.kupe.mixin.fakeplayer;

import cc.quanodor.kupe.impl.fakeplayer.PlayerUtils;

import com.mojang.authlib.minecraft.MinecraftSessionService;
import com.mojang.authlib.minecraft.UserApiService;
import com.mojang.authlib.yggdrasil.YggdrasilAuthenticationService;

import net.minecraft.class_310;
import net.minecraft.class_542;

import org.spongepowered.asm.mixin.Final;
import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.Shadow;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfoReturnable;

@Mixin(class_310.class)
public class MinecraftMixin {
    /**
     * Shadow binds to the target class's own field of this name; Final means the mixin never
     * assigns it.
     */
    @Shadow @Final private MinecraftSessionService field_1723;

    @Inject(at = @At("HEAD"), method = "createUserApiService")
    private void onInit(YggdrasilAuthenticationService authService, class_542 gameConfig, CallbackInfoReturnable<UserApiService> cir) {
        PlayerUtils.createNewCache(this.field_1723);
    }
}
