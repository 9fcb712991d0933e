// Stand-in for Minecraft's BlobFoliagePlacer.
package net.minecraft.world.level.levelgen.feature.foliageplacers;

import net.minecraft.util.valueproviders.ConstantInt;

/**
 * Only holds values; Minecraft's places a blob of leaves.
 */
public record BlobFoliagePlacer(ConstantInt radius, ConstantInt offset, int height) {
}
