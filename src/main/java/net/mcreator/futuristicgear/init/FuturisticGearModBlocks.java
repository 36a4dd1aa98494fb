/*
 * Holds the futuristic_gear block register and its one uranium ore entry; the block is built only
 * when REGISTRY is registered on a bus, so URANIUMORE.get() works only after that.
 */
package net.mcreator.futuristicgear.init;

import net.mcreator.futuristicgear.block.UraniumoreBlock;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class FuturisticGearModBlocks {
	public static final DeferredRegister.Blocks REGISTRY = DeferredRegister.createBlocks("futuristic_gear");
	/**
	 * Id futuristic_gear:uraniumore, built by UraniumoreBlock's constructor from default block
	 * properties.
	 */
	public static final DeferredHolder<Block, Block> URANIUMORE = REGISTRY.registerBlock("uraniumore", UraniumoreBlock::new, BlockBehaviour.Properties.of());
}
