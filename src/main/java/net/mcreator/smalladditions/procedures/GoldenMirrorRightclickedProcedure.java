package net.mcreator.smalladditions.procedures;

import net.mcreator.smalladditions.network.StapleExtentsionsModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class GoldenMirrorRightclickedProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// Only the server moves the player; the stored spot is the bed's block position.
		if (!world.m_5776_()) {
			StapleExtentsionsModVariables.PlayerVariables vars = entity.getCapability(StapleExtentsionsModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new StapleExtentsionsModVariables.PlayerVariables());
			entity.m_6021_(vars.PosX, vars.PosY, vars.PosZ);
		}
	}
}
