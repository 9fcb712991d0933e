/*
 * Stores where an entity tried to sleep. Each bed-sleep attempt passes the bed position to execute
 * as x, y and z, and these are written into the PosX, PosY and PosZ fields of the entity's
 * player-variables capability. The public overload lets other code store any coordinates the same
 * way. A null entity, or one without the capability, changes nothing.
 */
package net.mcreator.smalladditions.procedures;

import javax.annotation.Nullable;

import net.mcreator.smalladditions.network.StapleExtentsionsModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraftforge.event.entity.player.PlayerSleepInBedEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class ProcTeleportProcedure {
	@SubscribeEvent
	public static void onPlayerInBed(PlayerSleepInBedEvent event) {
		execute(event, event.getPos().m_123341_(), event.getPos().m_123342_(), event.getPos().m_123343_(), event.getEntity());
	}

	public static void execute(double x, double y, double z, Entity entity) {
		execute(null, x, y, z, entity);
	}

	private static void execute(@Nullable Event event, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// Each coordinate is set in its own ifPresent block, so syncPlayerVariables runs three
		// times per call, once after each field changes.
		entity.getCapability(StapleExtentsionsModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
			capability.PosX = x;
			capability.syncPlayerVariables(entity);
		});
		entity.getCapability(StapleExtentsionsModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
			capability.PosY = y;
			capability.syncPlayerVariables(entity);
		});
		entity.getCapability(StapleExtentsionsModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
			capability.PosZ = z;
			capability.syncPlayerVariables(entity);
		});
	}
}
