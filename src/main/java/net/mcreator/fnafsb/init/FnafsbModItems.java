/*
 * Declares the mod's items in a deferred register that FnafsbMod attaches to the mod bus. Fifteen
 * are built directly, and five are block items made by the block helper, one for each block in
 * FnafsbModBlocks. Each supplier runs only when the item registry event fires, after blocks are
 * registered.
 */
package net.mcreator.fnafsb.init;

import net.mcreator.fnafsb.FnafsbMod;
import net.mcreator.fnafsb.item.AfterHoursItem;
import net.mcreator.fnafsb.item.DieInAFireItem;
import net.mcreator.fnafsb.item.FizzyFazItem;
import net.mcreator.fnafsb.item.FlashlightOffItem;
import net.mcreator.fnafsb.item.FlashlightOnItem;
import net.mcreator.fnafsb.item.FnafOneSongItem;
import net.mcreator.fnafsb.item.IGotNoTimeItem;
import net.mcreator.fnafsb.item.ItsBeenSoLongItem;
import net.mcreator.fnafsb.item.JoinUsForABiteItem;
import net.mcreator.fnafsb.item.MusicBoxItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class FnafsbModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, FnafsbMod.MODID);
	public static final RegistryObject<Item> AFTER_HOURS = REGISTRY.register("after_hours", () -> new AfterHoursItem());
	public static final RegistryObject<Item> DIE_IN_A_FIRE = REGISTRY.register("die_in_a_fire", () -> new DieInAFireItem());
	public static final RegistryObject<Item> FNAF_ONE_SONG = REGISTRY.register("fnaf_one_song", () -> new FnafOneSongItem());
	public static final RegistryObject<Item> I_GOT_NO_TIME = REGISTRY.register("i_got_no_time", () -> new IGotNoTimeItem());
	public static final RegistryObject<Item> ITS_BEEN_SO_LONG = REGISTRY.register("its_been_so_long", () -> new ItsBeenSoLongItem());
	public static final RegistryObject<Item> JOIN_US_FOR_A_BITE = REGISTRY.register("join_us_for_a_bite", () -> new JoinUsForABiteItem());
	public static final RegistryObject<Item> MUSIC_BOX = REGISTRY.register("music_box", () -> new MusicBoxItem());
	public static final RegistryObject<Item> FLASHLIGHT_OFF = REGISTRY.register("flashlight_off", () -> new FlashlightOffItem());
	public static final RegistryObject<Item> FLASHLIGHT_ON = REGISTRY.register("flashlight_on", () -> new FlashlightOnItem());
	/**
	 * The four soda entries use the same FizzyFazItem class, but each supplier builds a separate
	 * instance. One item object cannot sit under two registry names, so sharing one instance would
	 * not work.
	 */
	public static final RegistryObject<Item> FREDDY_SODA = REGISTRY.register("freddy_soda", () -> new FizzyFazItem());
	public static final RegistryObject<Item> ROXY_SODA = REGISTRY.register("roxy_soda", () -> new FizzyFazItem());
	public static final RegistryObject<Item> MONTY_SODA = REGISTRY.register("monty_soda", () -> new FizzyFazItem());
	public static final RegistryObject<Item> CHICA_SODA = REGISTRY.register("chica_soda", () -> new FizzyFazItem());
	/**
	 * The two cores are plain items with default properties and no behaviour of their own.
	 */
	public static final RegistryObject<Item> CORRUPTED_CORE = REGISTRY.register("corrupted_core", () -> new Item(new Item.Properties()));
	public static final RegistryObject<Item> GOLDEN_CORRUPTED_CORE = REGISTRY.register("golden_corrupted_core", () -> new Item(new Item.Properties()));
	/**
	 * Block items are given ids equal to their blocks, so this one is fnafsb:broken_arcade.
	 */
	public static final RegistryObject<Item> BROKEN_ARCADE = block(FnafsbModBlocks.BROKEN_ARCADE);
	public static final RegistryObject<Item> LOCKER = block(FnafsbModBlocks.LOCKER);
	public static final RegistryObject<Item> LOCKER_OPEN = block(FnafsbModBlocks.LOCKER_OPEN);
	public static final RegistryObject<Item> PRIDE_BLOCK = block(FnafsbModBlocks.PRIDE_BLOCK);
	public static final RegistryObject<Item> SODA_MACHINE = block(FnafsbModBlocks.SODA_MACHINE);

	/**
	 * getId() is read straight away to name the item, which works because a RegistryObject knows
	 * its name before registration. block.get() is deferred into the supplier because the block
	 * only exists once the block registry has fired. For example, SODA_MACHINE becomes the item
	 * fnafsb:soda_machine wrapping that block.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
