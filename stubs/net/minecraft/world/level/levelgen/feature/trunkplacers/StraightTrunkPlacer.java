// Stand-in for Minecraft's StraightTrunkPlacer.
package net.minecraft.world.level.levelgen.feature.trunkplacers;

import net.minecraft.util.RandomSource;

/**
 * Gives only the height; Minecraft's also places the logs.
 */
public class StraightTrunkPlacer {
	private final int baseHeight, randA, randB;

	public StraightTrunkPlacer(int baseHeight, int randA, int randB) {
		this.baseHeight = baseHeight;
		this.randA = randA;
		this.randB = randB;
	}

	public int m_226153_(RandomSource random) {
		return baseHeight + random.m_188503_(randA + 1) + random.m_188503_(randB + 1);
	}
}
