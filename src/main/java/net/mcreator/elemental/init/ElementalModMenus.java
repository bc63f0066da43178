/*
 * Registers the mod's one menu type; the holder resolves only after REGISTRY has been added to the
 * mod event bus and registration has run.
 */
package net.mcreator.elemental.init;

import net.mcreator.elemental.world.inventory.GuielementalMenu;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.inventory.MenuType;
import net.neoforged.neoforge.common.extensions.IMenuTypeExtension;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * The mod's menu types, under the "elemental" namespace.
 */
public class ElementalModMenus {
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(Registries.MENU, "elemental");
	/**
	 * IMenuTypeExtension.create passes the opener's extra buffer to the factory, so the menu can
	 * read its position from it.
	 */
	public static final DeferredHolder<MenuType<?>, MenuType<GuielementalMenu>> GUIELEMENTAL = REGISTRY.register("guielemental", () -> IMenuTypeExtension.create(GuielementalMenu::new));
}
