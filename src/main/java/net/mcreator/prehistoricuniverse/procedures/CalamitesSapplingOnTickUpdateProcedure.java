/*
 * On a 1-in-250 chance per call, turns the sapling block into air straight away. It then queues a
 * job that places the prehistoricuniverse:calamitestree template one block lower and three blocks
 * toward negative x and z. Because the clearing and the placement are split, the sapling's spot
 * holds air until the queued job runs.
 */
package net.mcreator.prehistoricuniverse.procedures;

import java.util.Map;

import net.mcreator.prehistoricuniverse.PrehistoricuniverseMod;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.Property;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructurePlaceSettings;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructureTemplate;

public class CalamitesSapplingOnTickUpdateProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// The range is inclusive from 1 to 250, so only a draw of 20 starts growth.
		if (Mth.m_216271_(RandomSource.m_216327_(), 1, 250) == 20) {
			// Replace the sapling with air, carrying over any matching state properties
			{
				BlockPos _pos = BlockPos.m_274561_(x, y, z);
				BlockState _bs = Blocks.f_50016_.m_49966_();
				BlockState _bso = world.m_8055_(_pos);
				// For each property of the old state, a property with the same name is looked up
				// on the air block's state definition. Any value that fails to apply is swallowed
				// by the empty catch.
				for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
					Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
					if (_property != null && _bs.m_61143_(_property) != null)
						try {
							_bs = (BlockState) _bs.m_61124_(_property, (Comparable) entry.getValue());
						} catch (Exception e) {
						}
				}
				// Flag 3 notifies neighbours and sends the change to clients.
				world.m_7731_(_pos, _bs, 3);
			}
			// Place the tree a short while after the sapling is cleared
			PrehistoricuniverseMod.queueServerWork(10, () -> {
				// The world's type is checked when the queued job runs, not when it is queued.
				if (world instanceof ServerLevel _level) {
					StructureTemplate _tpl = _level.m_215082_().m_230359_(new ResourceLocation("prehistoricuniverse", "calamitestree"));
					// For example, a sapling at (10, 64, 10) puts the template corner at (7, 63,
					// 7).
					if (_tpl != null)
						_tpl.m_230328_(_level, BlockPos.m_274561_(x - 3, y - 1, z - 3), BlockPos.m_274561_(x - 3, y - 1, z - 3),
								new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
				}
			});
		}
	}
}
