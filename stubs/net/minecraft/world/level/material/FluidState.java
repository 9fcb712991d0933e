// Stand-in for Minecraft's FluidState: a fluid and the values of its state properties.
package net.minecraft.world.level.material;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.Property;

public final class FluidState {
	private final Fluid fluid;
	private final Map<Property<?>, Comparable<?>> values;

	FluidState(Fluid fluid) {
		this(fluid, new HashMap<>());
		for (Property<?> property : fluid.properties)
			values.put(property, property.m_6908_().iterator().next());
	}

	private FluidState(Fluid fluid, Map<Property<?>, Comparable<?>> values) {
		this.fluid = fluid;
		this.values = values;
	}

	@SuppressWarnings("unchecked")
	public <T extends Comparable<T>> T m_61143_(Property<T> property) {
		if (!values.containsKey(property))
			throw new IllegalArgumentException("Cannot get property " + property + " as it does not exist in " + fluid);
		return (T) values.get(property);
	}

	public <T extends Comparable<T>, V extends T> FluidState m_61124_(Property<T> property, V value) {
		if (!values.containsKey(property) || !property.m_6908_().contains(value))
			throw new IllegalArgumentException("Cannot set property " + property + " to " + value + " on " + fluid);
		Map<Property<?>, Comparable<?>> changed = new HashMap<>(values);
		changed.put(property, value);
		// Makes a new state on each call, unlike Minecraft, which returns one shared instance per
		// set of values, so identity checks differ.
		return new FluidState(fluid, changed);
	}

	public Fluid m_76152_() {
		return fluid;
	}

	public int m_76186_() {
		return fluid.m_7430_(this);
	}

	public boolean m_76170_() {
		return fluid.m_7444_(this);
	}

	public BlockState m_76188_() {
		return fluid.m_5804_(this);
	}
}
