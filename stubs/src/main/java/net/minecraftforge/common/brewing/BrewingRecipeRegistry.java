// Stand-in for Forge.
package net.minecraftforge.common.brewing;
import java.util.*;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
public class BrewingRecipeRegistry {
	private static final List<Object[]> recipes = new ArrayList<>();
	public static void addRecipe(Ingredient input, Ingredient ingredient, ItemStack output) { recipes.add(new Object[]{input, ingredient, output}); }
	public static ItemStack getOutput(ItemStack input, ItemStack ingredient) {
		for (Object[] r : recipes)
			if (((Ingredient) r[0]).test(input) && ((Ingredient) r[1]).test(ingredient))
				return (ItemStack) r[2];
		return new ItemStack(null, 0);
	}
}
