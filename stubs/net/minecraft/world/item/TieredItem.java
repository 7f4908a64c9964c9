// Stand-in for the host game (Minecraft 1.20.1 with Forge 47): a plain replacement so the mod can run here.
package net.minecraft.world.item;

public class TieredItem extends Item {
	private final Tier tier;

	/**
	 * Durability is not taken from the tier here, unlike the game.
	 */
	public TieredItem(Tier tier, Item.Properties properties) {
		super(properties);
		this.tier = tier;
	}

	public Tier m_43314_() {
		return tier;
	}
}
