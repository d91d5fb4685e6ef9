// Minecraft stand-in
package net.minecraft.world.item;

import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.registries.ForgeRegistries;

public class Items {
	/**
	 * Both are plain Items here; cactus is a BlockItem in Minecraft.
	 */
	public static final Item f_42534_ = register("lapis_lazuli");
	public static final Item f_41982_ = register("cactus");

	private static Item register(String name) {
		Item item = new Item(new Item.Properties());
		ForgeRegistries.ITEMS.register(new ResourceLocation(name), item);
		return item;
	}
}
