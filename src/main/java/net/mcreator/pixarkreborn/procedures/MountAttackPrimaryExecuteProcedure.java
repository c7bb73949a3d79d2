/*
 * When the given entity directly rides one of eight saddled mount types, sets that mount's synced
 * actionState to 1. The AttackAnimation procedures test for exactly 1, and IsNotInAction tests for
 * 0, so this value switches a mount from idle to attacking. Nothing in this method sets it back.
 */
package net.mcreator.pixarkreborn.procedures;

import net.mcreator.pixarkreborn.entity.BeelzebufoSaddledEntity;
import net.mcreator.pixarkreborn.entity.CarbonemysSaddledEntity;
import net.mcreator.pixarkreborn.entity.PachySaddledEntity;
import net.mcreator.pixarkreborn.entity.ParasaurSaddledEntity;
import net.mcreator.pixarkreborn.entity.PteranodonSaddledEntity;
import net.mcreator.pixarkreborn.entity.RaptorSaddledEntity;
import net.mcreator.pixarkreborn.entity.SarcosuchusSaddledEntity;
import net.mcreator.pixarkreborn.entity.TrikeSaddledEntity;
import net.minecraft.world.entity.Entity;

public class MountAttackPrimaryExecuteProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// getVehicle is only the immediate mount, unlike the root vehicle that
		// FlyUpOnKeyReleasedProcedure uses. In a stacked ride, only the entity directly below the
		// rider is checked.
		if (entity.isPassenger()) {
			// Each outer type test is repeated as a pattern match to get a typed variable. Each
			// mount class has its own DATA_actionState key, so the key must come from the matched
			// class.
			if (entity.getVehicle() instanceof PachySaddledEntity) {
				if (entity.getVehicle() instanceof PachySaddledEntity _datEntSetI)
					_datEntSetI.getEntityData().set(PachySaddledEntity.DATA_actionState, 1);
			} else if (entity.getVehicle() instanceof ParasaurSaddledEntity) {
				if (entity.getVehicle() instanceof ParasaurSaddledEntity _datEntSetI)
					_datEntSetI.getEntityData().set(ParasaurSaddledEntity.DATA_actionState, 1);
			} else if (entity.getVehicle() instanceof TrikeSaddledEntity) {
				if (entity.getVehicle() instanceof TrikeSaddledEntity _datEntSetI)
					_datEntSetI.getEntityData().set(TrikeSaddledEntity.DATA_actionState, 1);
			} else if (entity.getVehicle() instanceof PteranodonSaddledEntity) {
				if (entity.getVehicle() instanceof PteranodonSaddledEntity _datEntSetI)
					_datEntSetI.getEntityData().set(PteranodonSaddledEntity.DATA_actionState, 1);
			} else if (entity.getVehicle() instanceof BeelzebufoSaddledEntity) {
				if (entity.getVehicle() instanceof BeelzebufoSaddledEntity _datEntSetI)
					_datEntSetI.getEntityData().set(BeelzebufoSaddledEntity.DATA_actionState, 1);
			} else if (entity.getVehicle() instanceof RaptorSaddledEntity) {
				if (entity.getVehicle() instanceof RaptorSaddledEntity _datEntSetI)
					_datEntSetI.getEntityData().set(RaptorSaddledEntity.DATA_actionState, 1);
			} else if (entity.getVehicle() instanceof SarcosuchusSaddledEntity) {
				if (entity.getVehicle() instanceof SarcosuchusSaddledEntity _datEntSetI)
					_datEntSetI.getEntityData().set(SarcosuchusSaddledEntity.DATA_actionState, 1);
			} else if (entity.getVehicle() instanceof CarbonemysSaddledEntity) {
				if (entity.getVehicle() instanceof CarbonemysSaddledEntity _datEntSetI)
					_datEntSetI.getEntityData().set(CarbonemysSaddledEntity.DATA_actionState, 1);
			}
		}
	}
}
