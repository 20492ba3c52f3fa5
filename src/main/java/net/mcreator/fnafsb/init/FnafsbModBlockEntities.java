/*
 * Declares the mod's only block entity type, soda_machine, in a deferred register that FnafsbMod
 * attaches to the mod bus.
 */
package net.mcreator.fnafsb.init;

import net.mcreator.fnafsb.FnafsbMod;
import net.mcreator.fnafsb.block.entity.SodaMachineBlockEntity;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class FnafsbModBlockEntities {
	public static final DeferredRegister<BlockEntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCK_ENTITY_TYPES, FnafsbMod.MODID);
	/**
	 * The supplier runs only when the registry event fires. At that point
	 * FnafsbModBlocks.SODA_MACHINE.get() can resolve, because Forge registers blocks before block
	 * entity types. The null argument means no data-fixer type is attached.
	 */
	public static final RegistryObject<BlockEntityType<?>> SODA_MACHINE = REGISTRY.register("soda_machine", () -> BlockEntityType.Builder.m_155273_(SodaMachineBlockEntity::new, FnafsbModBlocks.SODA_MACHINE.get()).m_58966_(null));
}
