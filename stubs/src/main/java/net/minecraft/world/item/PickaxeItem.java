// Stand-in of the host (Minecraft).
package net.minecraft.world.item;

/**
 * Minecraft's pickaxe is a digger item; here it extends the tiered item directly.
 */
public class PickaxeItem extends TieredItem {
	public PickaxeItem(Tier tier, int damageModifier, float speedModifier, Item.Properties properties) {
		super(tier, damageModifier, speedModifier, properties);
	}
}
