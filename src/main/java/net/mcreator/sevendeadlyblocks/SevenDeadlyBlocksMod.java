/*
 * Constructed once by the mod loader. The constructor hooks the mob effect, fluid and item
 * DeferredRegisters to the mod event bus, so the entries declared in the init classes are created
 * under the mod's namespace.
 */
package net.mcreator.sevendeadlyblocks;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

import net.mcreator.sevendeadlyblocks.init.SevenDeadlyBlocksModFluids;
import net.mcreator.sevendeadlyblocks.init.SevenDeadlyBlocksModItems;
import net.mcreator.sevendeadlyblocks.init.SevenDeadlyBlocksModMobEffects;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("seven_deadly_blocks")
public class SevenDeadlyBlocksMod {
	public static final Logger LOGGER = LogManager.getLogger(SevenDeadlyBlocksMod.class);
	public static final String MODID = "seven_deadly_blocks";

	public SevenDeadlyBlocksMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		SevenDeadlyBlocksModMobEffects.REGISTRY.register(bus);
		SevenDeadlyBlocksModFluids.REGISTRY.register(bus);
		SevenDeadlyBlocksModItems.REGISTRY.register(bus);
	}
}
