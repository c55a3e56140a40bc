/*
 * Defines a breedable land animal for the SORDES_PILOSUS type. Packet and type constructors both
 * end in Animal, and m_142606_ creates young of the same registered type. init hands the type to
 * SpawnPlacements.m_21754_ with ON_GROUND placement and the Animal::m_218104_ check, and
 * createAttributes supplies base values.
 */
package net.mcreator.prehistoricuniverse.entity;

import net.mcreator.prehistoricuniverse.init.PrehistoricuniverseModEntities;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.AgeableMob;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.animal.Animal;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.PlayMessages;

public class SordesPilosusEntity extends Animal {
	public SordesPilosusEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(PrehistoricuniverseModEntities.SORDES_PILOSUS.get(), world);
	}

	public SordesPilosusEntity(EntityType<SordesPilosusEntity> type, Level world) {
		super(type, world);
	}

	/**
	 * The result depends only on SORDES_PILOSUS and the server level passed to m_20615_; the
	 * second parent is not consulted.
	 */
	@Override
	public AgeableMob m_142606_(ServerLevel serverWorld, AgeableMob ageable) {
		return PrehistoricuniverseModEntities.SORDES_PILOSUS.get().m_20615_(serverWorld);
	}

	public static void init() {
		SpawnPlacements.m_21754_(PrehistoricuniverseModEntities.SORDES_PILOSUS.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Animal::m_218104_);
	}

	/**
	 * Values f_22279_ 0.3, f_22276_ 12 and f_22281_ 2 equal those of SordesPilosus2Entity, so
	 * changing one leaves the other as it was.
	 */
	public static AttributeSupplier.Builder createAttributes() {
		return Mob.m_21552_().m_22268_(Attributes.f_22279_, 0.3).m_22268_(Attributes.f_22276_, 12).m_22268_(Attributes.f_22281_, 2);
	}
}
