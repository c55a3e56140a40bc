/*
 * Defines a water mob for the OPABINIA type. Packet and type constructors both reach WaterAnimal.
 * init hands the type to SpawnPlacements.m_21754_ with IN_WATER placement and the
 * WaterAnimal::m_218282_ check, and createAttributes gives its base values.
 */
package net.mcreator.prehistoricuniverse.entity;

import net.mcreator.prehistoricuniverse.init.PrehistoricuniverseModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.animal.WaterAnimal;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.PlayMessages;

public class OpabiniaEntity extends WaterAnimal {
	/**
	 * Only the level from the packet path is used; the type comes from OPABINIA.get().
	 */
	public OpabiniaEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(PrehistoricuniverseModEntities.OPABINIA.get(), world);
	}

	public OpabiniaEntity(EntityType<OpabiniaEntity> type, Level world) {
		super(type, world);
	}

	public static void init() {
		SpawnPlacements.m_21754_(PrehistoricuniverseModEntities.OPABINIA.get(), SpawnPlacements.Type.IN_WATER, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, WaterAnimal::m_218282_);
	}

	/**
	 * Same chain as GiantLampreyEntity except f_22276_ is 8 instead of 6; f_22279_ stays 0.5 and
	 * f_22281_ stays 1.
	 */
	public static AttributeSupplier.Builder createAttributes() {
		return Mob.m_21552_().m_22268_(Attributes.f_22279_, 0.5).m_22268_(Attributes.f_22276_, 8).m_22268_(Attributes.f_22281_, 1);
	}
}
