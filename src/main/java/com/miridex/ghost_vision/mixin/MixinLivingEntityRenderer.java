package com.miridex.ghost_vision.mixin;

import com.miridex.ghost_vision.config.GhostVisionConfig;

import net.minecraft.class_10042;
import net.minecraft.class_1309;
import net.minecraft.class_1657;
import net.minecraft.class_922;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfo;

@Mixin(class_922.class)
public class MixinLivingEntityRenderer {

    /**
     * Hooks the end of the render state update to adjust the state of invisible players
     * after vanilla logic has run.
     */
    @Inject(method = "method_62355", at = @At("TAIL"))
    private void onUpdateRenderState(class_1309 livingEntity, class_10042 livingEntityRenderState, float tickDelta, CallbackInfo ci) {
        // Runs at TAIL, so these writes override whatever vanilla set. Only players reporting
        // invisible are changed, and other entities keep vanilla state.
        if (GhostVisionConfig.INSTANCE.enabled && livingEntity instanceof class_1657 player) {
            if (player.method_5767()) {
                livingEntityRenderState.field_53461 = false;
                livingEntityRenderState.field_53333 = true;
            }
        }
    }
}
