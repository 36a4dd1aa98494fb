/*
 * Declares three entity types, bullet, laseer and crawler, in a deferred entity-type register.
 * Each builder is made when the class loads, but turned into an EntityType only when the register
 * is bound to a bus, through the private helper, which also gives the type its registry key. Until
 * FuturisticGearMod registers REGISTRY, the holders have no value.
 */
package net.mcreator.futuristicgear.init;

import net.mcreator.futuristicgear.entity.BulletEntity;
import net.mcreator.futuristicgear.entity.CrawlerEntity;
import net.mcreator.futuristicgear.entity.LaseerEntity;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class FuturisticGearModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(Registries.ENTITY_TYPE, "futuristic_gear");
	/**
	 * Both projectiles use MobCategory.MISC; the crawler below uses MONSTER.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<BulletEntity>> BULLET = register("bullet", EntityType.Builder.<BulletEntity>of(BulletEntity::new, MobCategory.MISC));
	public static final DeferredHolder<EntityType<?>, EntityType<LaseerEntity>> LASEER = register("laseer", EntityType.Builder.<LaseerEntity>of(LaseerEntity::new, MobCategory.MISC));
	public static final DeferredHolder<EntityType<?>, EntityType<CrawlerEntity>> CRAWLER = register("crawler", EntityType.Builder.<CrawlerEntity>of(CrawlerEntity::new, MobCategory.MONSTER));

	/**
	 * Defers build until binding and keys the type by the same path as the register entry, so name
	 * crawler gives register id and type key futuristic_gear:crawler alike.
	 */
	private static <T extends Entity> DeferredHolder<EntityType<?>, EntityType<T>> register(String name, EntityType.Builder<T> entityTypeBuilder) {
		return REGISTRY.register(name, () -> entityTypeBuilder.build(ResourceKey.create(Registries.ENTITY_TYPE, ResourceLocation.fromNamespaceAndPath("futuristic_gear", name))));
	}
}
