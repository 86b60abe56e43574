/*
 * Forces every block whose class is class_2472 to report one fixed sound group, while other blocks
 * fall through to the normal lookup.
 */
package com.valdeno.mod.mixin;

import net.minecraft.class_2472;
import net.minecraft.class_2498;
import net.minecraft.class_2680;
import net.minecraft.class_4970;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfoReturnable;

@Mixin(class_4970.class)
public abstract class SeaPickleSoundMixin {

    /**
     * Gives sea pickle blocks a fixed sound group regardless of state.
     */
    @Inject(method = "getSoundGroup", at = @At("HEAD"), cancellable = true)
    private void overrideSeaPickleSound(class_2680 state, CallbackInfoReturnable<class_2498> cir) {
        // Setting a return value from a HEAD injection cancels the original method, so the state
        // argument is never consulted.
        if ((Object) this instanceof class_2472) {
            cir.setReturnValue(class_2498.field_11533);
        }
    }
}
