package net.mcreator.lunarunity.world;

import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public class WorldTheLunar {
	public static final BlockCustomPortal portal = new BlockCustomPortal();

	public static class BlockCustomPortal {
		public void portalSpawn(World world, BlockPos pos) {
			world.func_175656_a(pos, this);
		}
	}
}
