/*
 * Swaps the finished tooltip of two specific items for fixed custom lines and leaves every other
 * stack's tooltip untouched. Because the hook runs at return, the vanilla list is already built,
 * and it is thrown away rather than extended.
 */
package com.valdeno.mod.mixin;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.class_124;
import net.minecraft.class_1657;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1802;
import net.minecraft.class_1836;
import net.minecraft.class_2561;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfoReturnable;

@Mixin(class_1799.class)
public abstract class ItemStackMixin {

    @Inject(method = "getTooltip", at = @At("RETURN"), cancellable = true)
    private void modifyTooltip(class_1792.class_9635 context, class_1657 player, class_1836 type, CallbackInfoReturnable<List<class_2561>> cir) {
        // The double cast compiles because at runtime this mixin's code runs inside the item stack
        // itself.
        class_1799 self = (class_1799) (Object) this;

        if (self.method_31574(class_1802.field_17498)) {
            List<class_2561> tooltip = new ArrayList<>();
            tooltip.add(class_2561.method_43470("Spawner").method_27692(class_124.field_1064));
            tooltip.add(class_2561.method_43470("Skeleton").method_27692(class_124.field_1054));
            // An empty line separates the name block from the usage hint.
            tooltip.add(class_2561.method_43473());
            tooltip.add(class_2561.method_43470("Interact with Spawn Egg:").method_27692(class_124.field_1080));
            tooltip.add(class_2561.method_43470(" Sets Mob Type").method_27692(class_124.field_1078));

            // The item id line appears only when the tooltip type's method_8035 check passes, as
            // in the second branch below.
            if (type.method_8035()) {
                tooltip.add(class_2561.method_43470("minecraft:spawner").method_27692(class_124.field_1063));
            }

            // Overwriting the return value drops every line the original method produced for this
            // stack.
            cir.setReturnValue(tooltip);
        }

        if (self.method_31574(class_1802.field_8523)) {
            List<class_2561> tooltip = new ArrayList<>();
            tooltip.add(class_2561.method_43470("Elytra").method_27692(class_124.field_1068));

            if (type.method_8035()) {
                tooltip.add(class_2561.method_43470("minecraft:elytra").method_27692(class_124.field_1063));
            }

            cir.setReturnValue(tooltip);
        }
    }
}
