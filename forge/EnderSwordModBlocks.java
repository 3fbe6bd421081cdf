/*
 * Declares the mod's block register and registers one block, dragon_block, through it.
 */
package net.mcreator.endersword.init;

import net.mcreator.endersword.block.DragonBlockBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class EnderSwordModBlocks {
	/**
	 * Forge adds these entries only after this register is attached to the mod event bus.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS,
			"ender_sword");
	/**
	 * The supplier delays building the block until registration runs, so calling get() earlier
	 * fails.
	 */
	public static final RegistryObject<Block> DRAGON_BLOCK = REGISTRY.register("dragon_block",
			() -> new DragonBlockBlock());
}
