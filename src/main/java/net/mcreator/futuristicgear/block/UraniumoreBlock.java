/*
 * Defines an ore block whose behaviour is fixed constants. The constructor layers sound, strength,
 * light, tool and piston settings onto the properties it receives. Four overrides then return set
 * values for beacon tint, light blocking, experience and mob pathing, ignoring their arguments
 * apart from the level's random source.
 */
package net.mcreator.futuristicgear.block;

import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.util.ARGB;
import net.minecraft.util.Mth;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.LevelReader;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.PushReaction;
import net.minecraft.world.level.pathfinder.PathType;
import net.neoforged.neoforge.common.util.DeferredSoundType;

public class UraniumoreBlock extends Block {
	public UraniumoreBlock(BlockBehaviour.Properties properties) {
		// The sound suppliers are resolved when a sound is needed, not at construction. Break,
		// step and place share one event, followed by the hit and fall sounds. A destroy time of
		// -1 makes the block unbreakable by mining, and the emissive and post-process predicates
		// return true for every state.
		super(properties.sound(new DeferredSoundType(1f, 1f, () -> BuiltInRegistries.SOUND_EVENT.getValue(ResourceLocation.parse("ambient.basalt_deltas.additions")),
				() -> BuiltInRegistries.SOUND_EVENT.getValue(ResourceLocation.parse("ambient.basalt_deltas.additions")),
				() -> BuiltInRegistries.SOUND_EVENT.getValue(ResourceLocation.parse("ambient.basalt_deltas.additions")),
				() -> BuiltInRegistries.SOUND_EVENT.getValue(ResourceLocation.parse("ambient.basalt_deltas.loop")),
				() -> BuiltInRegistries.SOUND_EVENT.getValue(ResourceLocation.parse("ambient.basalt_deltas.mood")))).strength(-1, 3600000).lightLevel(s -> 15)
				.requiresCorrectToolForDrops().pushReaction(PushReaction.IGNORE).hasPostProcess((bs, br, bp) -> true).emissiveRendering((bs, br, bp) -> true)
				.instrument(NoteBlockInstrument.BASS));
	}

	@Override
	public Integer getBeaconColorMultiplier(BlockState blockstate, LevelReader world, BlockPos pos, BlockPos beaconPos) {
		// Forces full alpha on the fixed colour so the beacon beam tint is opaque.
		return ARGB.opaque(-6711040);
	}

	@Override
	public int getLightBlock(BlockState state) {
		// Blocks all light passing through, separately from the block's own emission of 15.
		return 15;
	}

	@Override
	public int getExpDrop(BlockState blockstate, LevelAccessor world, BlockPos pos, BlockEntity blockEntity, Entity entity, ItemStack tool) {
		// The range is inclusive, so each drop is 99 or 100 experience.
		return Mth.randomBetweenInclusive(world.getRandom(), 99, 100);
	}

	@Override
	public PathType getBlockPathType(BlockState state, BlockGetter level, BlockPos pos, Mob mob) {
		// Mobs plan paths around this block as they would around lava.
		return PathType.LAVA;
	}
}
