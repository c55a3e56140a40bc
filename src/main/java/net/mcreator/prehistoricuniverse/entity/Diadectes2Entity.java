/*
 * Defines a breedable ground animal. Spawn registration, the stat table and breeding all go
 * through the mod's registered entity type, which must exist before init or createAttributes are
 * called.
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

public class Diadectes2Entity extends Animal {
	public Diadectes2Entity(PlayMessages.SpawnEntity packet, Level world) {
		// Used when the entity arrives via a spawn packet. The packet is ignored in favour of the
		// registered type.
		this(PrehistoricuniverseModEntities.DIADECTES_2.get(), world);
	}

	public Diadectes2Entity(EntityType<Diadectes2Entity> type, Level world) {
		super(type, world);
	}

	@Override
	public AgeableMob m_142606_(ServerLevel serverWorld, AgeableMob ageable) {
		return PrehistoricuniverseModEntities.DIADECTES_2.get().m_20615_(serverWorld);
	}

	/**
	 * Uses ground placement at the motion-blocking-no-leaves height and the animal spawn check,
	 * which tests the block below and light. Registering the type more than once throws.
	 */
	public static void init() {
		SpawnPlacements.m_21754_(PrehistoricuniverseModEntities.DIADECTES_2.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Animal::m_218104_);
	}

	/**
	 * Base mob attributes plus movement speed 0.25, max health 20 (ten hearts) and attack damage
	 * 3. The damage attribute is one the mob defaults lack.
	 */
	public static AttributeSupplier.Builder createAttributes() {
		return Mob.m_21552_().m_22268_(Attributes.f_22279_, 0.25).m_22268_(Attributes.f_22276_, 20).m_22268_(Attributes.f_22281_, 3);
	}
}
