/*
 * Render scale: 0.2 for a baby living entity, 0.5 for any other entity, and 0 when null is passed.
 */
package net.mcreator.prehistoricuniverse.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class RutiodonEntityVisualScaleProcedure {
	public static double execute(Entity entity) {
		if (entity == null)
			return 0;
		if ((entity instanceof LivingEntity _livEnt && _livEnt.m_6162_())) {
			return 0.2;
		}
		return 0.5;
	}
}
