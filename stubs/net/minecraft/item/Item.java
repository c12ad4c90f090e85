// Minecraft stand-in.
package net.minecraft.item;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.util.EnumActionResult;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.EnumHand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public class Item {
	public int field_77777_bU;
	public String name;

	public void func_77656_e(int maxDamage) {
	}

	public void func_77637_a(CreativeTabs tab) {
	}

	public Item setRegistryName(String name) {
		this.name = name;
		return this;
	}

	public EnumActionResult func_180614_a(EntityPlayer entity, World world, BlockPos pos, EnumHand hand,
			EnumFacing facing, float hitX, float hitY, float hitZ) {
		// Returns null here; Minecraft's Item returns PASS.
		return null;
	}
}
