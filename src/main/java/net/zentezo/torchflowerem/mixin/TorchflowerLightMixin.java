/*
 * Replaces the integer returned by method_26213 for three blocks: 15 for field_42734 and
 * field_42741, and 7 for field_42749. Any other state leaves the return value unset and runs the
 * original method.
 */
package net.zentezo.torchflowerem.mixin;

import net.minecraft.class_2246;
import net.minecraft.class_2680;
import net.minecraft.class_4970;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfoReturnable;

@Mixin(class_4970.class_4971.class)
public class TorchflowerLightMixin {

    @Inject(method = "method_26213", at = @At("HEAD"), cancellable = true)
    private void injectTorchflowerLight(CallbackInfoReturnable<Integer> cir) {
        // Casting through Object lets the mixin treat its target instance as class_2680.
        class_2680 state = (class_2680) (Object) this;
        if(state.method_27852(class_2246.field_42734) || state.method_27852(class_2246.field_42741)) {
            cir.setReturnValue(15);
        }
        if(state.method_27852(class_2246.field_42749)) {
            cir.setReturnValue(7);
        }
    }
}
