// Stand-in for Minecraft.
package net.minecraft.world.item;
public class SwordItem extends Item {
	private final Tier tier;
	private final float damage;
	public SwordItem(Tier tier, int damage, float speed, Item.Properties properties) {
		super(properties);
		this.tier = tier;
		this.damage = damage + tier.m_6631_();
		maxDamage = tier.m_6609_();
	}
	public Tier m_43314_() { return tier; }
	public float m_43299_() { return damage; }
}
