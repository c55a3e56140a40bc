/*
 * Defines a pathfinding mob for the SPAWN_GORGOSAURUS type whose own behaviour sits in m_6518_.
 * After the base handling runs, m_6518_ passes the level, the values of m_20185_, m_20186_ and
 * m_20189_, and the entity itself to SpawnGorgosaurusOnInitialEntitySpawnProcedure. init hands the
 * type to SpawnPlacements.m_21754_ for ON_GROUND placement with the Mob::m_217057_ check rather
 * than an Animal one.
 */
package net.mcreator.prehistoricuniverse.entity;

import net.mcreator.prehistoricuniverse.init.PrehistoricuniverseModEntities;
import net.mcreator.prehistoricuniverse.procedures.SpawnGorgosaurusOnInitialEntitySpawnProcedure;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.SpawnGroupData;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.ServerLevelAccessor;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.PlayMessages;

public class SpawnGorgosaurusEntity extends PathfinderMob {
	public SpawnGorgosaurusEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(PrehistoricuniverseModEntities.SPAWN_GORGOSAURUS.get(), world);
	}

	public SpawnGorgosaurusEntity(EntityType<SpawnGorgosaurusEntity> type, Level world) {
		super(type, world);
	}

	/**
	 * Super runs first, so its handling is complete before the procedure sees this entity. The
	 * procedure's effects never alter the returned value, which is the super result passed back
	 * unchanged.
	 */
	@Override
	public SpawnGroupData m_6518_(ServerLevelAccessor world, DifficultyInstance difficulty, MobSpawnType reason, SpawnGroupData livingdata, CompoundTag tag) {
		SpawnGroupData retval = super.m_6518_(world, difficulty, reason, livingdata, tag);
		SpawnGorgosaurusOnInitialEntitySpawnProcedure.execute(world, this.m_20185_(), this.m_20186_(), this.m_20189_(), this);
		return retval;
	}

	public static void init() {
		SpawnPlacements.m_21754_(PrehistoricuniverseModEntities.SPAWN_GORGOSAURUS.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Mob::m_217057_);
	}

	/**
	 * Small base values on Mob.m_21552_(): f_22279_ 0.3, f_22276_ 10 and f_22281_ 1, shared with
	 * the other pathfinding spawn types.
	 */
	public static AttributeSupplier.Builder createAttributes() {
		return Mob.m_21552_().m_22268_(Attributes.f_22279_, 0.3).m_22268_(Attributes.f_22276_, 10).m_22268_(Attributes.f_22281_, 1);
	}
}
