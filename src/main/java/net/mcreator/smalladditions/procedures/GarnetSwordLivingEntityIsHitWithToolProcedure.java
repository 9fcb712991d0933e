/*
 * Calls m_20254_(4) on a non-null entity whose level returns false from m_5776_.
 */
package net.mcreator.smalladditions.procedures;

import net.minecraft.world.entity.Entity;

public class GarnetSwordLivingEntityIsHitWithToolProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (!entity.f_19853_.m_5776_())
			entity.m_20254_(4);
	}
}
