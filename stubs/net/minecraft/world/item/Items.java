// Stand-in for the host game (Minecraft 1.20.1 with Forge 47): a plain replacement so the mod can run here.
package net.minecraft.world.item;

import net.minecraft.world.level.block.Blocks;

public class Items {
	public static final Item f_41852_ = new Item(new Item.Properties());
	public static final Item f_42585_ = new Item(new Item.Properties());
	public static final Item f_42612_ = new Item(new Item.Properties());

	static {
		// the host's blocks the mod names get their item form, as in the game
		new BlockItem(Blocks.f_220857_, new Item.Properties());
	}
}
