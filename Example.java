// The README's example, on the stand-in in stubs/.
import static net.mcreator.copperplus.init.CopperPlusModItems.*;

import net.mcreator.copperplus.CopperPlusMod;
import net.mcreator.copperplus.procedures.SpearEntitySwingsItemProcedure;
import net.minecraft.*;

public class Example {
	public static void main(String[] args) {
		// Registers the entity type and the items first, because the static item fields used below
		// stay null until this runs.
		new CopperPlusMod().onInitialize();
		class_1937 world = new class_1937(false);
		class_1657 player = new class_1657(world);
		class_1309 zombie = new class_1309(world);
		// Entity queries in the stub world search only this list, so the zombie must be added here
		// to be found.
		world.method_8649(zombie);
		player.look = new class_243(0.6, 0, 0.8);
		player.mainHand = new class_1799(COPPER_FLINTLOCK);
		player.offHand = new class_1799(BRONCE_BULLET);
		// The tests show the flintlock takes its bullets from the off hand when the main hand
		// holds it.
		player.offHand.count = 2;
		COPPER_FLINTLOCK.method_7836(world, player, class_1268.field_5808);
		// The tests show that this second use falls inside the cooldown started by the first use:
		// no new bullet, only a click sound.
		COPPER_FLINTLOCK.method_7836(world, player, class_1268.field_5808);
		System.out.println("flintlock used twice: bullets left " + player.offHand.count + ", entities " + world.entities.size() + ", sounds " + world.sounds + ", player velocity " + player.velocity);
		player.mainHand = new class_1799(SPEAR);
		// Called directly, the same way LivingEntityMixin calls it when a hand holding the spear
		// swings.
		SpearEntitySwingsItemProcedure.execute(world, 0, 0, 0, player);
		SPEAR.method_7873(player.mainHand, zombie, player);
		System.out.println("spear swung: chat " + player.chat + ", zombie damage " + zombie.damage + "; hit: zombie velocity " + zombie.velocity);
	}
}
