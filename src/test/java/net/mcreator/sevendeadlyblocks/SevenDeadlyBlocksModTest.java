/*
 * Loads the mod once through Main.load, then drives fresh ServerPlayer objects through Main.run
 * commands and the race button procedures. Each test checks which effects are active and whether
 * the player may fly. The tests cover choosing each race, keeping the race across a respawn,
 * level-two effect bonuses, repeated race upgrades and the link between the holy water bucket and
 * its fluid.
 */
package net.mcreator.sevendeadlyblocks;

import static net.minecraft.server.Main.run;
import static org.junit.jupiter.api.Assertions.*;

import java.util.function.Consumer;

import net.mcreator.sevendeadlyblocks.init.SevenDeadlyBlocksModTabs;
import net.mcreator.sevendeadlyblocks.procedures.*;
import net.minecraft.server.Main;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.*;
import net.minecraftforge.fluids.ForgeFlowingFluid;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.*;

class SevenDeadlyBlocksModTest {
	@BeforeAll
	static void load() throws Exception {
		Main.load();
	}

	/**
	 * Lists the path of each registered effect the player has, in the registry's key order, so
	 * minecraft ids come before the mod's, then appends the may-fly flag; for example, speed plus
	 * fairy gives speed fairy false.
	 */
	static String effects(ServerPlayer player) {
		String out = "";
		for (var effect : ForgeRegistries.MOB_EFFECTS.entrySet())
			out += player.m_21023_(effect.getValue()) ? effect.getKey().split(":")[1] + " " : "";
		return out + player.m_150110_().f_35936_;
	}

	static String levelTwo(String race) {
		// Amplifier 1 is effect level two; run also ticks once, so the race's tick procedure adds
		// its bonus effects.
		return effects(run(new ServerPlayer(), "effect seven_deadly_blocks:" + race + " 1"));
	}

	static void race(Consumer<Entity> button, String race) {
		ServerPlayer player = new ServerPlayer();
		button.accept(player);
		button.accept(player);
		// Takes the first recorded advancement, which the button must have completed; if none was
		// recorded, next throws.
		assertTrue(player.m_8960_().progress.values().iterator().next().m_8193_());
		assertEquals(race + " false", effects(player));
		assertEquals(race + " false", effects(run(player, "respawn")));
	}

	@Test
	void fairyButton() {
		race(RaceButtonFairyProcedure::execute, "fairy");
	}

	@Test
	void giantButton() {
		race(RaceButtonGiantProcedure::execute, "giant");
	}

	@Test
	void humanButton() {
		race(RaceButtonHumanProcedure::execute, "human");
	}

	@Test
	void respawnPrefersGiantOverHuman() {
		ServerPlayer player = new ServerPlayer();
		RaceButtonHumanProcedure.execute(player);
		RaceButtonGiantProcedure.execute(player);
		// With human and then giant chosen, only giant returns after a respawn; a player with no
		// race gets no effects.
		assertEquals("giant false", effects(run(player, "respawn")));
		assertEquals("false", effects(run(new ServerPlayer(), "respawn")));
	}

	@Test
	void humanEffect() {
		assertEquals("haste hero_of_the_village saturation human false", levelTwo("human"));
	}

	@Test
	void fairyEffect() {
		assertEquals("night_vision speed fairy true", levelTwo("fairy"));
	}

	@Test
	void raceUpgradeOnlyFromOneToTwo() {
		ServerPlayer player = new ServerPlayer();
		RaceButtonGiantProcedure.execute(player);
		for (int uses = 0; uses < 2; uses++)
			assertEquals("health_boost resistance strength giant false", effects(player = run(run(player, "use seven_deadly_blocks:race_upgrade"), "respawn")));
	}

	@Test
	void holyWaterBucket() {
		BucketItem bucket = (BucketItem) ForgeRegistries.ITEMS.get("seven_deadly_blocks:holy_water_bucket");
		ForgeFlowingFluid fluid = (ForgeFlowingFluid.Source) ForgeRegistries.FLUIDS.get("seven_deadly_blocks:holy_water");
		assertSame(fluid, bucket.getFluid());
		assertSame(bucket, fluid.bucket.get());
		assertEquals(1, bucket.properties.maxStackSize);
		assertSame(Items.f_42446_, bucket.properties.craftingRemainingItem);
		assertSame(SevenDeadlyBlocksModTabs.TAB_SINS_TAB, bucket.properties.category);
	}
}
