/*
 * Declares the menu types for three block GUIs in a deferred register under the abyssal_descent
 * namespace. The entries exist only after REGISTRY has been added to an event bus and registration
 * has run.
 */
package net.mcreator.abyssaldescent.init;

import net.mcreator.abyssaldescent.world.inventory.AbyssalFabricatorGUIMenu;
import net.mcreator.abyssaldescent.world.inventory.CorruptedBarrelGUIMenu;
import net.mcreator.abyssaldescent.world.inventory.SurfacingAltarGUIMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.common.extensions.IForgeMenuType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class AbyssalDescentModMenus {
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.MENU_TYPES, "abyssal_descent");
	/**
	 * IForgeMenuType.create uses the constructor that also takes a network buffer, so extra data
	 * written when the menu is opened on the server reaches the client-side menu.
	 */
	public static final RegistryObject<MenuType<AbyssalFabricatorGUIMenu>> ABYSSAL_FABRICATOR_GUI = REGISTRY.register("abyssal_fabricator_gui", () -> IForgeMenuType.create(AbyssalFabricatorGUIMenu::new));
	public static final RegistryObject<MenuType<CorruptedBarrelGUIMenu>> CORRUPTED_BARREL_GUI = REGISTRY.register("corrupted_barrel_gui", () -> IForgeMenuType.create(CorruptedBarrelGUIMenu::new));
	public static final RegistryObject<MenuType<SurfacingAltarGUIMenu>> SURFACING_ALTAR_GUI = REGISTRY.register("surfacing_altar_gui", () -> IForgeMenuType.create(SurfacingAltarGUIMenu::new));
}
