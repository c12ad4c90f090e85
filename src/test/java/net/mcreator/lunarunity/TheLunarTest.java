/*
 * Runs both mod setup phases by hand, then checks that using the igniter's smelting output on a
 * block places the portal one block above it.
 */
package net.mcreator.lunarunity;

import net.mcreator.lunarunity.creativetab.TabLunar;
import net.mcreator.lunarunity.item.ItemUnfinishedLunarPortalIgniter;
import net.mcreator.lunarunity.world.WorldTheLunar;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.EnumHand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.registry.GameRegistry;
import org.junit.Assert;
import org.junit.Test;

public class TheLunarTest {
	public static void main(String[] args) throws Exception {
		ElementsTheLunar mod = new ElementsTheLunar();
		// The events are null and are only passed on, so no hook may dereference them.
		mod.preInit(null);
		mod.init(null);
		// The icon item's name is set only if that item went through setRegistryName.
		System.out.println("The Lunar tab shows " + TabLunar.tab.func_78016_d().item.name);
	}

	@Test
	public void smeltedIgniterLightsPortal() throws Exception {
		// Setup runs again for each test; keyed registry maps overwrite entries rather than piling
		// them up.
		main(null);
		World world = new World();
		// Using the UP face of (0,0,0) gives the target (0,1,0), which the assertion reads back.
		GameRegistry.smelting.get(ItemUnfinishedLunarPortalIgniter.block).item.func_180614_a(new EntityPlayer(), world,
				new BlockPos(0, 0, 0), EnumHand.MAIN_HAND, EnumFacing.UP, 0, 0, 0);
		Assert.assertSame(WorldTheLunar.portal, world.blocks.get(new BlockPos(0, 1, 0)));
	}
}
