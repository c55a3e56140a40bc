/*
 * Replaces the given entity with STYRACOSAURUS or STYRACOSAURUS_2 according to a draw of 0 or 1.
 * The variant spawns with MobSpawnType.MOB_SUMMONED at the floored x, y, z and is turned by the
 * world's random float times 360F. The triggering entity is removed afterwards.
 */
package net.mcreator.prehistoricuniverse.procedures;

import net.mcreator.prehistoricuniverse.init.PrehistoricuniverseModEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.level.LevelAccessor;

public class StyracosaurusSEOnInitialEntitySpawnProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// The draw uses a separately obtained RandomSource, not world.m_213780_().
		double Variation = Mth.m_216271_(RandomSource.m_216327_(), 0, 1);
		if (Variation == 0) {
			if (world instanceof ServerLevel _level) {
				Entity entityToSpawn = PrehistoricuniverseModEntities.STYRACOSAURUS.get().m_262496_(_level, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
				// The angle is set only on a non-null spawn result.
				if (entityToSpawn != null) {
					entityToSpawn.m_146922_(world.m_213780_().m_188501_() * 360F);
				}
			}
		} else if (Variation == 1) {
			if (world instanceof ServerLevel _level) {
				Entity entityToSpawn = PrehistoricuniverseModEntities.STYRACOSAURUS_2.get().m_262496_(_level, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
				if (entityToSpawn != null) {
					entityToSpawn.m_146922_(world.m_213780_().m_188501_() * 360F);
				}
			}
		}
		// This step comes last, so the variant already exists when the original entity is removed,
		// unless m_5776_ on the entity's level is true.
		if (!entity.m_9236_().m_5776_())
			entity.m_146870_();
	}
}
