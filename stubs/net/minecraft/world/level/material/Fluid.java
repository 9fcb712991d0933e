// Stand-in for Minecraft's Fluid (with Forge's fluid type).
package net.minecraft.world.level.material;

import java.util.List;

import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.Property;
import net.minecraftforge.fluids.FluidType;

public abstract class Fluid {
	final List<Property<?>> properties;
	private final FluidState defaultState;

	protected Fluid() {
		// Collects only property names, not Minecraft's full state definition.
		StateDefinition.Builder<Fluid, FluidState> builder = new StateDefinition.Builder<>();
		m_7180_(builder);
		properties = builder.properties();
		defaultState = new FluidState(this);
	}

	protected void m_7180_(StateDefinition.Builder<Fluid, FluidState> builder) {
	}

	public final FluidState m_76145_() {
		return defaultState;
	}

	public abstract Item m_6859_();

	public abstract boolean m_7444_(FluidState state);

	public abstract int m_7430_(FluidState state);

	protected abstract BlockState m_5804_(FluidState state);

	public abstract FluidType getFluidType();
}
