/*
 * Declares the mod's two items, the holy water bucket and the race upgrade, on an item
 * DeferredRegister; each supplier builds its item only when the register runs.
 */
package net.mcreator.sevendeadlyblocks.init;

import net.mcreator.sevendeadlyblocks.SevenDeadlyBlocksMod;
import net.mcreator.sevendeadlyblocks.item.HolyWaterItem;
import net.mcreator.sevendeadlyblocks.item.RaceUpgradeItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class SevenDeadlyBlocksModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, SevenDeadlyBlocksMod.MODID);
	/**
	 * The holy water fluid properties and the creative tab icon both read this entry.
	 */
	public static final RegistryObject<Item> HOLY_WATER_BUCKET = REGISTRY.register("holy_water_bucket", () -> new HolyWaterItem());
	public static final RegistryObject<Item> RACE_UPGRADE = REGISTRY.register("race_upgrade", () -> new RaceUpgradeItem());
}
