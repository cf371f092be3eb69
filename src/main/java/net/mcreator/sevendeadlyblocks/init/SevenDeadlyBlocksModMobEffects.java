/*
 * Declares the three race effects, giant, human and fairy, on a mob effect DeferredRegister, under
 * ids such as seven_deadly_blocks:giant that effect commands and the tests look up.
 */
package net.mcreator.sevendeadlyblocks.init;

import net.mcreator.sevendeadlyblocks.SevenDeadlyBlocksMod;
import net.mcreator.sevendeadlyblocks.potion.FairyMobEffect;
import net.mcreator.sevendeadlyblocks.potion.GiantMobEffect;
import net.mcreator.sevendeadlyblocks.potion.HumanMobEffect;
import net.minecraft.world.effect.MobEffect;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class SevenDeadlyBlocksModMobEffects {
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(ForgeRegistries.MOB_EFFECTS, SevenDeadlyBlocksMod.MODID);
	/**
	 * The effect classes take no arguments; category, colour and tick behaviour are fixed inside
	 * each class.
	 */
	public static final RegistryObject<MobEffect> GIANT = REGISTRY.register("giant", () -> new GiantMobEffect());
	public static final RegistryObject<MobEffect> HUMAN = REGISTRY.register("human", () -> new HumanMobEffect());
	public static final RegistryObject<MobEffect> FAIRY = REGISTRY.register("fairy", () -> new FairyMobEffect());
}
