// Minecraft stand-in.
package net.minecraft.world;

import java.util.HashMap;
import net.minecraft.block.state.IBlockState;
import net.minecraft.util.math.BlockPos;

public class World {
	public final HashMap<BlockPos, Object> blocks = new HashMap<>();

	public boolean func_175623_d(BlockPos pos) {
		return !blocks.containsKey(pos);
	}

	/**
	 * Only stores the state; Minecraft also notifies neighbours and returns a boolean.
	 */
	public void func_175656_a(BlockPos pos, IBlockState state) {
		blocks.put(pos, state);
	}
}
