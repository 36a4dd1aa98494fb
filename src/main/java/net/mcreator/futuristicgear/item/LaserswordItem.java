package net.mcreator.futuristicgear.item;

import net.mcreator.futuristicgear.init.FuturisticGearModItems;
import net.minecraft.core.component.DataComponents;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.ModifyDefaultComponentsEvent;

@EventBusSubscriber
public class LaserswordItem extends Item {
	/**
	 * Durability 0 only works because handleToolDamage strips MAX_DAMAGE, so the sword has no
	 * durability to lose.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(
			BlockTags.INCORRECT_FOR_NETHERITE_TOOL,
			0, // durability
			0.0F, // mining speed
			0.0F, // attack damage bonus
			2, // enchantability
			TagKey.create(Registries.ITEM, ResourceLocation.parse("futuristic_gear:lasersword_repair_items")) // tag for items that can repair this item on an anvil
	);

	/**
	 * The material's damage bonus is 0, so the 99 here is the sword's entire attack bonus.
	 */
	public LaserswordItem(Properties properties) {
		// 99 attack damage, -3 attack speed
		super(properties.sword(TOOL_MATERIAL, 99, -3));
	}

	/**
	 * Removes the max damage component from the default components of {@link LaserswordItem}.
	 */
	@SubscribeEvent
	public static void handleToolDamage(ModifyDefaultComponentsEvent event) {
		// Only the LASERSWORD entry loses MAX_DAMAGE; every other item keeps its durability.
		event.modify(
				// modify this specific item
				FuturisticGearModItems.LASERSWORD.get(),
				// remove the max damage data component
				builder -> builder.remove(DataComponents.MAX_DAMAGE)
		);
	}
}
