// Stand-in of the host (Minecraft).
package net.minecraft.world.item;

/**
 * Minecraft's shovel is a digger item; here it extends the tiered item directly.
 */
public class ShovelItem extends TieredItem {
	public ShovelItem(Tier tier, float damageModifier, float speedModifier, Item.Properties properties) {
		super(tier, damageModifier, speedModifier, properties);
	}
}
