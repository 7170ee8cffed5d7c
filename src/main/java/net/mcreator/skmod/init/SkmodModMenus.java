/*
 * Registers the single menu type ER under "skmod". IForgeMenuType.create wraps ErMenu::new, so the
 * client builds its copy of the menu from the extra data buffer sent when the menu opens.
 */
package net.mcreator.skmod.init;

import net.mcreator.skmod.world.inventory.ErMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.common.extensions.IForgeMenuType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class SkmodModMenus {
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.MENU_TYPES, "skmod");
	public static final RegistryObject<MenuType<ErMenu>> ER = REGISTRY.register("er", () -> IForgeMenuType.create(ErMenu::new));
}
