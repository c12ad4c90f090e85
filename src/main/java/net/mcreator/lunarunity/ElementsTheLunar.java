/*
 * Mod entry point that sets up content in two phases: preInit runs each listed element's
 * initElements, registers two items and then calls the proxy, and init passes the event to each
 * element and then the proxy. preInit must run before init. Each registry name given in preInit
 * must equal the string on the matching ObjectHolder field, because registration matches on it to
 * fill that static field.
 */
package net.mcreator.lunarunity;

import java.util.List;
import net.mcreator.lunarunity.creativetab.TabLunar;
import net.mcreator.lunarunity.item.ItemTheLunar;
import net.mcreator.lunarunity.item.ItemUnfinishedLunarPortalIgniter;
import net.mcreator.lunarunity.item.crafting.RecipeLunarPortalIgniter;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

@Mod(modid = "thelunar")
public class ElementsTheLunar {
	/**
	 * One client proxy is shared statically and is called last in both phases.
	 */
	public static final IProxyTheLunar proxy = new ClientProxyTheLunar();
	/**
	 * List order is call order in both phases, so TabLunar always runs before the recipe.
	 */
	private final List<ModElement> elements = List.of(new TabLunar(this), new RecipeLunarPortalIgniter(this));

	@Mod.EventHandler
	public void preInit(FMLPreInitializationEvent event) throws Exception {
		// Elements run before the items are registered, so the item holder fields are still null
		// at this point.
		elements.forEach(ModElement::initElements);
		GameRegistry.register(new ItemTheLunar().setRegistryName("thelunar:thelunar"));
		GameRegistry.register(new ItemUnfinishedLunarPortalIgniter().setRegistryName("thelunar:unfinishedlunarportaligniter"));
		proxy.preInit(event);
	}

	@Mod.EventHandler
	public void init(FMLInitializationEvent event) {
		elements.forEach(element -> element.init(event));
		proxy.init(event);
	}

	/**
	 * Base for the listed elements; its hooks are empty, so subclasses override only the phases
	 * they need.
	 */
	public static class ModElement {
		public @interface Tag {
		}

		public ModElement(ElementsTheLunar instance, int sortid) {
		}

		public void initElements() {
		}

		public void init(FMLInitializationEvent event) {
		}
	}
}
