/*
 * Injects at the start of a living entity's hand swing and, when the swung hand holds the spear,
 * runs the swing procedure at that entity's position.
 */
package net.mcreator.copperplus.mixin;

import net.mcreator.copperplus.init.CopperPlusModItems;
import net.mcreator.copperplus.procedures.SpearEntitySwingsItemProcedure;
import net.minecraft.class_1268;
import net.minecraft.class_1309;
import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfo;

@Mixin(value = class_1309.class, remap = false)
public abstract class LivingEntityMixin {
	@Inject(method = "method_6104", at = @At("HEAD"))
	private void onSwingHand(class_1268 hand, CallbackInfo ci) {
		// The double cast lets this mixin class treat itself as the class_1309 it is merged into.
		class_1309 entity = (class_1309) (Object) this;
		if (entity.method_5998(hand).method_7909() == CopperPlusModItems.SPEAR)
			SpearEntitySwingsItemProcedure.execute(entity.method_37908(), entity.method_23317(), entity.method_23318(), entity.method_23321(), entity);
	}
}
