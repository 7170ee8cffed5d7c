// Stand-in for Minecraft.
package net.minecraft.item;
import net.minecraft.entity.LivingEntity;
public class SwordItem extends Item {
	private final IItemTier tier;
	private final float attackDamage;
	public SwordItem(IItemTier tier, int damage, float speed, Item.Properties properties) {
		super(properties);
		this.tier = tier;
		this.attackDamage = damage + tier.func_200929_c();
		maxDamage = tier.func_200926_a();
	}
	public IItemTier func_200891_e() { return tier; }
	public float func_200894_d() { return attackDamage; }
	public boolean func_77644_a(ItemStack stack, LivingEntity target, LivingEntity attacker) {
		stack.func_222118_a(1, attacker, e -> {});
		return true;
	}
}
