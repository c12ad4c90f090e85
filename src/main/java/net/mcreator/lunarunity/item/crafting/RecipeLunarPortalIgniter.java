/*
 * Registers a furnace recipe that turns one unfinished lunar portal igniter into one finished
 * igniter, awarding 1.0 experience.
 */
package net.mcreator.lunarunity.item.crafting;

import net.mcreator.lunarunity.ElementsTheLunar;
import net.mcreator.lunarunity.item.ItemTheLunar;
import net.mcreator.lunarunity.item.ItemUnfinishedLunarPortalIgniter;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

@ElementsTheLunar.ModElement.Tag
public class RecipeLunarPortalIgniter extends ElementsTheLunar.ModElement {
	public RecipeLunarPortalIgniter(ElementsTheLunar instance) {
		super(instance, 4);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// This runs in init, after item registration, so both injected holder fields refer to
		// registered items.
		GameRegistry.addSmelting(new ItemStack(ItemUnfinishedLunarPortalIgniter.block, 1),
				new ItemStack(ItemTheLunar.block, 1), 1F);
	}
}
