/*
 * Declares the mod's five menu types in a Forge deferred register, so each type is created only
 * when the menu-type registry is filled, and the register does this only once it is added to the
 * mod event bus. Each entry pairs a registry path with IForgeMenuType.create over the menu's (id,
 * inventory, buffer) constructor. That form lets the opening side pass extra data, here the block
 * position that BlockGUIMenu reads, to the client's copy of the menu.
 */
package net.mcreator.fnafsb.init;

import net.mcreator.fnafsb.FnafsbMod;
import net.mcreator.fnafsb.world.inventory.AnimatronicStatinoGUIMenu;
import net.mcreator.fnafsb.world.inventory.RemnantExtractorGUIMenu;
import net.mcreator.fnafsb.world.inventory.SodaMachineGUIMenu;
import net.mcreator.fnafsb.world.inventory.TicketEaterGUIMenu;
import net.mcreator.fnafsb.world.inventory.UpgradedGUIMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.common.extensions.IForgeMenuType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class FnafsbModMenus {
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.MENU_TYPES, FnafsbMod.MODID);
	/**
	 * The string is the registry path of the type, and get() on these objects, as the menu
	 * constructors and the screen binding call it, only works after registration has run.
	 */
	public static final RegistryObject<MenuType<AnimatronicStatinoGUIMenu>> ANIMATRONIC_STATINO_GUI = REGISTRY.register("animatronic_statino_gui", () -> IForgeMenuType.create(AnimatronicStatinoGUIMenu::new));
	public static final RegistryObject<MenuType<RemnantExtractorGUIMenu>> REMNANT_EXTRACTOR_GUI = REGISTRY.register("remnant_extractor_gui", () -> IForgeMenuType.create(RemnantExtractorGUIMenu::new));
	public static final RegistryObject<MenuType<SodaMachineGUIMenu>> SODA_MACHINE_GUI = REGISTRY.register("soda_machine_gui", () -> IForgeMenuType.create(SodaMachineGUIMenu::new));
	public static final RegistryObject<MenuType<TicketEaterGUIMenu>> TICKET_EATER_GUI = REGISTRY.register("ticket_eater_gui", () -> IForgeMenuType.create(TicketEaterGUIMenu::new));
	public static final RegistryObject<MenuType<UpgradedGUIMenu>> UPGRADED_GUI = REGISTRY.register("upgraded_gui", () -> IForgeMenuType.create(UpgradedGUIMenu::new));
}
