/*
 * Declares the mod's five blocks in a deferred register that FnafsbMod attaches to the mod bus.
 * Each block gets the id fnafsb:<name>. FnafsbModItems reuses those ids for the matching block
 * items, and FnafsbModBlockEntities looks up SODA_MACHINE here.
 */
package net.mcreator.fnafsb.init;

import net.mcreator.fnafsb.FnafsbMod;
import net.mcreator.fnafsb.block.BrokenArcadeBlock;
import net.mcreator.fnafsb.block.LockerBlock;
import net.mcreator.fnafsb.block.LockerOpenBlock;
import net.mcreator.fnafsb.block.PrideBlockBlock;
import net.mcreator.fnafsb.block.SodaMachineBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class FnafsbModBlocks {
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, FnafsbMod.MODID);
	/**
	 * Each supplier builds a new block instance only when the block registry event fires; until
	 * then these RegistryObjects hold just a name.
	 */
	public static final RegistryObject<Block> BROKEN_ARCADE = REGISTRY.register("broken_arcade", () -> new BrokenArcadeBlock());
	public static final RegistryObject<Block> LOCKER = REGISTRY.register("locker", () -> new LockerBlock());
	public static final RegistryObject<Block> LOCKER_OPEN = REGISTRY.register("locker_open", () -> new LockerOpenBlock());
	public static final RegistryObject<Block> PRIDE_BLOCK = REGISTRY.register("pride_block", () -> new PrideBlockBlock());
	public static final RegistryObject<Block> SODA_MACHINE = REGISTRY.register("soda_machine", () -> new SodaMachineBlock());
}
