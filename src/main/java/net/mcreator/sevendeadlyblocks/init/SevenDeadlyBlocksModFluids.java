/*
 * Declares the holy water fluids, a still source and a flowing form, which share one Properties
 * object. That object ties them to each other, to a still and a flow texture, and to the bucket
 * item. The links go through RegistryObject suppliers, so nothing is built until the register runs
 * its entries.
 */
package net.mcreator.sevendeadlyblocks.init;

import net.mcreator.sevendeadlyblocks.SevenDeadlyBlocksMod;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.material.FlowingFluid;
import net.minecraft.world.level.material.Fluid;
import net.minecraftforge.fluids.FluidAttributes;
import net.minecraftforge.fluids.ForgeFlowingFluid;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class SevenDeadlyBlocksModFluids {
	public static final DeferredRegister<Fluid> REGISTRY = DeferredRegister.create(ForgeRegistries.FLUIDS, SevenDeadlyBlocksMod.MODID);
	/**
	 * The lambda reads PROPERTIES, declared below, only when it is called, and by then static
	 * initialisation has set it.
	 */
	public static final RegistryObject<FlowingFluid> HOLY_WATER = REGISTRY.register("holy_water", () -> new ForgeFlowingFluid.Source(SevenDeadlyBlocksModFluids.PROPERTIES));
	public static final RegistryObject<FlowingFluid> FLOWING_HOLY_WATER = REGISTRY.register("flowing_holy_water", () -> new ForgeFlowingFluid.Flowing(SevenDeadlyBlocksModFluids.PROPERTIES));
	private static final ForgeFlowingFluid.Properties PROPERTIES = new ForgeFlowingFluid.Properties(HOLY_WATER, FLOWING_HOLY_WATER,
			FluidAttributes.builder(new ResourceLocation("seven_deadly_blocks:blocks/holy_water_still"), new ResourceLocation("seven_deadly_blocks:blocks/holy_water_flow")))
			.bucket(SevenDeadlyBlocksModItems.HOLY_WATER_BUCKET);
}
