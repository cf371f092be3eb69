// Stand-in for Forge.
package net.minecraftforge.fluids;
import java.util.function.Supplier;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.material.*;
public class ForgeFlowingFluid extends FlowingFluid {
	public final Supplier<? extends Item> bucket;
	protected ForgeFlowingFluid(Properties properties) { bucket = properties.bucket; }
	public static class Source extends ForgeFlowingFluid {
		public Source(Properties properties) { super(properties); }
	}
	public static class Flowing extends ForgeFlowingFluid {
		public Flowing(Properties properties) { super(properties); }
	}
	public static class Properties {
		private Supplier<? extends Item> bucket;
		/**
		 * Still, flowing and attributes are dropped here; Forge keeps all three.
		 */
		public Properties(Supplier<? extends Fluid> still, Supplier<? extends Fluid> flowing, FluidAttributes.Builder attributes) {}
		public Properties bucket(Supplier<? extends Item> bucket) {
			this.bucket = bucket;
			return this;
		}
	}
}
