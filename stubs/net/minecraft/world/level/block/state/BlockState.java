// Stand-in (stubs/), not the real library: only what the mod calls.
package net.minecraft.world.level.block.state;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.properties.Property;

/** A block with its property values; equal when both are. */
public final class BlockState {
	private final Block block;
	private final Map<Property<?>, Comparable<?>> values;

	public BlockState(Block block, Map<Property<?>, Comparable<?>> values) {
		this.block = block;
		this.values = Map.copyOf(values);
	}

	public Block m_60734_() {
		return block;
	}

	public boolean isAir() {
		return block == Blocks.f_50016_;
	}

	public boolean blocksMotion() {
		return block.hasCollision();
	}

	@SuppressWarnings("unchecked")
	public <T extends Comparable<T>> T m_61143_(Property<T> property) {
		T value = (T) values.get(property);
		if (value == null)
			throw new IllegalArgumentException("Cannot get property " + property.getName() + " as it does not exist in " + block);
		return value;
	}

	/**
	 * Unlike the library, which throws for a property the block lacks, this stub adds it.
	 */
	public <T extends Comparable<T>, V extends T> BlockState m_61124_(Property<T> property, V value) {
		Map<Property<?>, Comparable<?>> changed = new HashMap<>(values);
		changed.put(property, value);
		return new BlockState(block, changed);
	}

	/**
	 * The library compares interned states by identity; here matching block and values suffice.
	 */
	@Override
	public boolean equals(Object o) {
		return o instanceof BlockState s && s.block == block && s.values.equals(values);
	}

	@Override
	public int hashCode() {
		return block.hashCode() * 31 + values.hashCode();
	}
}
