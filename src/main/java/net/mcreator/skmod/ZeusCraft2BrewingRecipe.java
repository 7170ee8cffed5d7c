/*
 * Registers a single brewing recipe at common setup: one DischargedThunderItem as the input,
 * combined with a vanilla item as the added ingredient, brews one ZeussThunderItem.
 */
package net.mcreator.skmod;

import net.mcreator.skmod.item.DischargedThunderItem;
import net.mcreator.skmod.item.ZeussThunderItem;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.common.brewing.BrewingRecipeRegistry;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

@SkmodModElements.ModElement.Tag
public class ZeusCraft2BrewingRecipe extends SkmodModElements.ModElement {
	public ZeusCraft2BrewingRecipe(SkmodModElements instance) {
		super(instance, 79);
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		// The first Ingredient is the input and the second is the added ingredient. Because this
		// runs at common setup, the ObjectHolder item fields read here have already been filled by
		// registration.
		BrewingRecipeRegistry.addRecipe(Ingredient.func_193369_a(new ItemStack(DischargedThunderItem.item, 1)),
				Ingredient.func_193369_a(new ItemStack(Items.field_151061_bv, 1)), new ItemStack(ZeussThunderItem.item, 1));
	}
}
