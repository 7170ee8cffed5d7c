// Stand-in for Minecraft.
package net.minecraft.item;
import java.util.function.Consumer;
import net.minecraft.entity.LivingEntity;
import net.minecraft.util.IItemProvider;
public class ItemStack {
	private final Item item;
	private final int count;
	private int damage;
	public ItemStack(IItemProvider item, int count) {
		this.item = item == null ? null : item.func_199767_j();
		this.count = count;
	}
	public Item func_77973_b() { return item; }
	public int func_77952_i() { return damage; }
	public boolean func_190926_b() { return item == null || count <= 0; }
	/**
	 * Never breaks here and never calls onBroken, unlike Minecraft.
	 */
	public <T extends LivingEntity> void func_222118_a(int amount, T entity, Consumer<T> onBroken) { damage += amount; }
}
