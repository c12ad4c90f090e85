/*
 * Holds one shared portal block that portalSpawn writes into a world.
 */
package net.mcreator.lunarunity.world;

import net.minecraft.block.state.IBlockState;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public class WorldTheLunar {
	public static final BlockCustomPortal portal = new BlockCustomPortal();

	public static class BlockCustomPortal implements IBlockState {
		/**
		 * Stores this instance as the state at pos, so callers can compare it by identity with
		 * portal.
		 */
		public void portalSpawn(World world, BlockPos pos) {
			world.func_175656_a(pos, this);
		}
	}
}
