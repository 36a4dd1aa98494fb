/*
 * Declares the mod's items in one deferred register under the futuristic_gear namespace. Each
 * static field queues an entry when the class initialises, and the register builds the actual
 * items later. Plain items go through register with default properties. Block items go through
 * block, which names the item after its block.
 */
package net.mcreator.futuristicgear.init;

import java.util.function.Function;

import net.mcreator.futuristicgear.item.BulletfItem;
import net.mcreator.futuristicgear.item.BulletmagItem;
import net.mcreator.futuristicgear.item.DarkprotoItem;
import net.mcreator.futuristicgear.item.DarkprotoplateItem;
import net.mcreator.futuristicgear.item.GunItem;
import net.mcreator.futuristicgear.item.LaserItem;
import net.mcreator.futuristicgear.item.LasergunItem;
import net.mcreator.futuristicgear.item.LaserswordItem;
import net.mcreator.futuristicgear.item.ProtoplateassemblerItem;
import net.mcreator.futuristicgear.item.UraniumItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.SpawnEggItem;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

public class FuturisticGearModItems {
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("futuristic_gear");
	public static final DeferredItem<Item> DARKPROTO_HELMET = register("darkproto_helmet", DarkprotoItem.Helmet::new);
	public static final DeferredItem<Item> DARKPROTO_CHESTPLATE = register("darkproto_chestplate", DarkprotoItem.Chestplate::new);
	public static final DeferredItem<Item> DARKPROTO_LEGGINGS = register("darkproto_leggings", DarkprotoItem.Leggings::new);
	public static final DeferredItem<Item> DARKPROTO_BOOTS = register("darkproto_boots", DarkprotoItem.Boots::new);
	public static final DeferredItem<Item> DARKPROTOPLATE = register("darkprotoplate", DarkprotoplateItem::new);
	/**
	 * The ore's block item gets epic rarity and fire resistance. Its registry name comes from the
	 * block holder's id path rather than a literal string.
	 */
	public static final DeferredItem<Item> URANIUMORE = block(FuturisticGearModBlocks.URANIUMORE, new Item.Properties().rarity(Rarity.EPIC).fireResistant());
	public static final DeferredItem<Item> URANIUM = register("uranium", UraniumItem::new);
	public static final DeferredItem<Item> PROTOPLATEASSEMBLER = register("protoplateassembler", ProtoplateassemblerItem::new);
	public static final DeferredItem<Item> BULLETMAG = register("bulletmag", BulletmagItem::new);
	public static final DeferredItem<Item> GUN = register("gun", GunItem::new);
	public static final DeferredItem<Item> BULLETF = register("bulletf", BulletfItem::new);
	public static final DeferredItem<Item> LASER = register("laser", LaserItem::new);
	public static final DeferredItem<Item> LASERGUN = register("lasergun", LasergunItem::new);
	public static final DeferredItem<Item> LASERSWORD = register("lasersword", LaserswordItem::new);
	/**
	 * The crawler entity type is fetched when this factory runs, not when the field is
	 * initialised, so the egg refers to the registered crawler type.
	 */
	public static final DeferredItem<Item> CRAWLER_SPAWN_EGG = register("crawler_spawn_egg", p -> new SpawnEggItem(FuturisticGearModEntities.CRAWLER.get(), p));

	/**
	 * Passes the factory and a fresh Properties to registerItem, which calls the factory with
	 * those properties to build the item. The returned holder resolves to the item once
	 * registration has run.
	 */
	private static <I extends Item> DeferredItem<I> register(String name, Function<Item.Properties, ? extends I> supplier) {
		return REGISTRY.registerItem(name, supplier, new Item.Properties());
	}

	/**
	 * Convenience overload that uses default item properties.
	 */
	private static DeferredItem<Item> block(DeferredHolder<Block, Block> block) {
		return block(block, new Item.Properties());
	}

	private static DeferredItem<Item> block(DeferredHolder<Block, Block> block, Item.Properties properties) {
		// The block is only read inside the factory, so block.get() runs during item registration.
		// A block with id futuristic_gear:uraniumore yields an item named uraniumore.
		return REGISTRY.registerItem(block.getId().getPath(), prop -> new BlockItem(block.get(), prop), properties);
	}
}
