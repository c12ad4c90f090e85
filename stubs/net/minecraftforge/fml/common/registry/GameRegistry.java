// Forge stand-in.
package net.minecraftforge.fml.common.registry;

import java.util.HashMap;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import sun.misc.Unsafe;

public class GameRegistry {
	public static final HashMap<Item, ItemStack> smelting = new HashMap<>();

	/**
	 * Ignores xp; Forge passes it to the furnace recipes.
	 */
	public static void addSmelting(ItemStack input, ItemStack output, float xp) {
		smelting.put(input.item, output);
	}

	/**
	 * Also writes the item into its class's holder fields; Forge fills holders separately.
	 */
	public static void register(Item item) throws Exception {
		var theUnsafe = Unsafe.class.getDeclaredField("theUnsafe");
		theUnsafe.setAccessible(true);
		Unsafe unsafe = (Unsafe) theUnsafe.get(null);
		for (var field : item.getClass().getDeclaredFields()) {
			if (field.getAnnotation(ObjectHolder.class).value().equals(item.name)) {
				unsafe.putObject(unsafe.staticFieldBase(field), unsafe.staticFieldOffset(field), item);
			}
		}
	}

	@java.lang.annotation.Retention(java.lang.annotation.RetentionPolicy.RUNTIME)
	public @interface ObjectHolder {
		String value();
	}
}
