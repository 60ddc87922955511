/*
 * JUnit tests that start the mod the way Fabric does, by loading the main class named in
 * fabric.mod.json. Each case builds a fresh world and player through hold and places entities
 * along x with place. It then compares velocities, damage lists, chat and sounds as strings.
 */
package net.mcreator.copperplus;

import static org.junit.jupiter.api.Assertions.*;

import net.fabricmc.api.ModInitializer;
import net.mcreator.copperplus.entity.CopperbulletEntity;
import net.mcreator.copperplus.procedures.SpearEntitySwingsItemProcedure;
import net.minecraft.*;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class CopperPlusModTest {
	class_1937 world;
	class_1657 player;

	@BeforeAll
	static void start() throws Exception {
		// The regex keeps the first string of the main array; if it does not match, replaceAll
		// returns the whole file and Class.forName fails.
		String main = new String(CopperPlusModTest.class.getResourceAsStream("/fabric.mod.json").readAllBytes()).replaceAll("(?s).*\"main\": \\[\"(.+?)\".*", "$1");
		((ModInitializer) Class.forName(main).getDeclaredConstructor().newInstance()).onInitialize();
		assertNotNull(class_7923.field_41177.method_63535(class_2960.method_60655("copper_plus", "copperbullet")));
	}

	@Test
	void flintlockFiresOffHandThenMainHandAndClicksInCooldown() {
		hold(false, "copper_flintlock", "bronce_bullet");
		assertEquals("2 21 [minecraft:entity.firework_rocket.blast]", use());
		CopperbulletEntity bullet = (CopperbulletEntity) world.entities.get(1);
		// Player at (1, 2, 3) has eye y 3.62, so the bullet starts 0.1 lower; recoil is -1.3 ×
		// look (0.6, 0, 0.8) = (-0.78, 0, -1.04).
		assertEquals("(1.00, 3.52, 3.00) (0.60, 0.00, 0.80) 5.0 true field_7592 (-0.78, -0.00, -1.04)", new class_243(bullet.x, bullet.y, bullet.z) + " " + bullet.velocity + " " + bullet.damage + " " + bullet.silent + " " + bullet.field_7572 + " " + player.velocity);
		assertEquals("2 21 [minecraft:entity.firework_rocket.blast, minecraft:block.stone_button.click_on]", use());
		for (boolean client : new boolean[] { false, true }) {
			hold(client, "bronce_bullet", "copper_flintlock");
			// With the flintlock in the off hand, the main-hand ammo drops (counts 1 and 2); a
			// client world gets the sound but no bullet entity.
			assertEquals((client ? 1 : 2) + " 12 [minecraft:entity.firework_rocket.blast]", use());
		}
	}

	@Test
	void spearHitPushesEntitiesNearTarget() {
		hold(false, "spear", "spear");
		class_1309 target = place(new class_1309(world), 4), outside = place(new class_1309(world), 10);
		item("spear").method_7873(player.mainHand, target, player);
		// Player at x 1 and target at x 4 both get (0.3, 0.2, 0.4), while the entity at x 10 is
		// left still.
		assertEquals("(0.30, 0.20, 0.40) (0.30, 0.20, 0.40) (0.00, 0.00, 0.00)", target.velocity + " " + player.velocity + " " + outside.velocity);
	}

	@Test
	void spearSwingStrikesOthersNearAndTellsServerPlayer() {
		for (boolean client : new boolean[] { false, true }) {
			hold(client, "spear", "spear");
			player.velocity = new class_243(0.5, 0, 0.25);
			class_1309 near = place(new class_1309(world), 2), outside = place(new class_1309(world), 3);
			SpearEntitySwingsItemProcedure.execute(world, 1, 2, 3, player);
			// Swinging at (1, 2, 3) hurts only the entity 1 block away, for 3.0, and only a
			// non-client world adds the chat line "3.0".
			assertEquals("[3.0] [] [] " + (client ? "[]" : "[3.0]"), near.damage + " " + outside.damage + " " + player.damage + " " + player.chat);
		}
	}

	class_1792 item(String name) {
		return class_7923.field_41178.method_63535(class_2960.method_60655("copper_plus", name));
	}

	String use() {
		item("copper_flintlock").method_7836(world, player, class_1268.field_5808);
		// The counts are joined without a space, so "21" means main hand 2 and off hand 1.
		return world.entities.size() + " " + player.mainHand.count + player.offHand.count + " " + world.sounds;
	}

	void hold(boolean client, String mainHand, String offHand) {
		world = new class_1937(client);
		player = place(new class_1657(world), 1);
		player.mainHand = new class_1799(item(mainHand));
		player.offHand = new class_1799(item(offHand));
		player.mainHand.count = player.offHand.count = 2;
		player.look = new class_243(0.6, 0, 0.8);
	}

	<T extends class_1309> T place(T entity, double x) {
		entity.method_5814(x, 2, 3);
		world.method_8649(entity);
		return entity;
	}
}
