// Stand-in for Forge.
package net.minecraftforge.registries;
import java.util.*;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.material.Fluid;
/**
 * These are plain String-keyed maps, not Forge's IForgeRegistry objects.
 */
public class ForgeRegistries {
	public static final Map<String, MobEffect> MOB_EFFECTS = new TreeMap<>();
	public static final Map<String, Fluid> FLUIDS = new TreeMap<>();
	public static final Map<String, Item> ITEMS = new TreeMap<>();
}
