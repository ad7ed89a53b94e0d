// Stand-in of the host (Minecraft).
package net.minecraft.world.item;

public class TieredItem extends Item {
	private final Tier tier;
	public final float attackDamage;
	public final float attackSpeed;

	/** The damage modifier is added to the tier's bonus; the speed modifier is added to the base 4. */
	public TieredItem(Tier tier, float damageModifier, float speedModifier, Item.Properties properties) {
		super(properties.m_41487_(1));
		this.tier = tier;
		this.attackDamage = damageModifier + tier.m_6631_();
		this.attackSpeed = speedModifier;
	}

	public Tier m_43314_() {
		return tier;
	}
}
