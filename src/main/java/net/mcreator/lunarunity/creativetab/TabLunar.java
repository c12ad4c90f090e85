/*
 * Mod element that creates the creative tab holding this mod's items, with a search bar and the
 * portal igniter as its icon. The tab is kept in a static field that items read when they are
 * built.
 */
package net.mcreator.lunarunity.creativetab;

import net.mcreator.lunarunity.ElementsTheLunar;
import net.mcreator.lunarunity.item.ItemTheLunar;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsTheLunar.ModElement.Tag
public class TabLunar extends ElementsTheLunar.ModElement {
	public static CreativeTabs tab;

	public TabLunar(ElementsTheLunar instance) {
		super(instance, 3);
	}

	@Override
	public void initElements() {
		// This must run before ItemTheLunar is constructed, because its constructor reads this
		// field; otherwise the item gets a null tab.
		tab = new CreativeTabs("tablunar") {
			@SideOnly(Side.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				// The injected item holder is read each time the icon is requested, not when the
				// tab is created.
				return new ItemStack(ItemTheLunar.block, 1);
			}

			@SideOnly(Side.CLIENT)
			@Override
			public boolean hasSearchBar() {
				return true;
			}
		}.func_78025_a("item_search.png");
	}
}
