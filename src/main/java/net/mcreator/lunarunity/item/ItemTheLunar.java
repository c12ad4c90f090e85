/*
 * Portal igniter item that stacks to one. Using it on a block face spawns a lunar portal on the
 * air block beside that face and costs one point of durability.
 */
package net.mcreator.lunarunity.item;

import net.mcreator.lunarunity.creativetab.TabLunar;
import net.mcreator.lunarunity.world.WorldTheLunar;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.EnumActionResult;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.EnumHand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class ItemTheLunar extends Item {
	@GameRegistry.ObjectHolder("thelunar:thelunar")
	public static final Item block = null;

	public ItemTheLunar() {
		super();
		this.field_77777_bU = 1;
		this.func_77656_e(64);
		this.func_77637_a(TabLunar.tab);
	}

	@Override
	public EnumActionResult func_180614_a(EntityPlayer entity, World world, BlockPos pos, EnumHand hand,
			EnumFacing facing, float hitX, float hitY, float hitZ) {
		// This targets the block beside the clicked face; for example, clicking the top of a block
		// at y 64 gives y 65.
		pos = pos.func_177972_a(facing);
		ItemStack itemstack = entity.func_184586_b(hand);
		// The method fails without spending durability when the player may not edit that position.
		if (!entity.func_175151_a(pos, facing, itemstack)) {
			return EnumActionResult.FAIL;
		} else {
			if (world.func_175623_d(pos)) {
				WorldTheLunar.portal.portalSpawn(world, pos);
			}

			// Durability is spent even when the target was not air and no portal spawned.
			itemstack.func_77972_a(1, entity);
			return EnumActionResult.SUCCESS;
		}
	}
}
