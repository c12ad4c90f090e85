/*
 * Item class whose static holder field receives the registered
 * thelunar:unfinishedlunarportaligniter instance and is null until then.
 */
package net.mcreator.lunarunity.item;

import net.minecraft.item.Item;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class ItemUnfinishedLunarPortalIgniter extends Item {
	@GameRegistry.ObjectHolder("thelunar:unfinishedlunarportaligniter")
	public static final Item block = null;
}
