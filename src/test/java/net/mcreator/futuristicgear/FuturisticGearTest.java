package net.mcreator.futuristicgear;

import static org.junit.Assert.*;

import java.util.*;

import net.mcreator.futuristicgear.entity.CrawlerEntity;
import net.mcreator.futuristicgear.init.*;
import net.minecraft.core.component.DataComponents;
import net.minecraft.world.item.*;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.pathfinder.PathType;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.event.entity.living.LivingChangeTargetEvent;
import org.junit.*;

public class FuturisticGearTest {
	static IEventBus bus;

	@BeforeClass
	public static void load() {
		assertThrows(IllegalStateException.class, FuturisticGearModItems.LASER::get);
		bus = ExampleHost.load();
		bus.post(new LivingChangeTargetEvent());
	}

	@Test
	public void fillsTheTabs() {
		BuildCreativeModeTabContentsEvent combat = bus.post(new BuildCreativeModeTabContentsEvent(CreativeModeTabs.COMBAT));
		assertEquals("[darkproto_helmet, darkproto_chestplate, darkproto_leggings, darkproto_boots, bulletmag, gun, bulletf, lasergun, lasersword]", combat.items.toString().replace("futuristic_gear:", ""));
		assertEquals(FuturisticGearModItems.URANIUMORE.get(), bus.post(new BuildCreativeModeTabContentsEvent(CreativeModeTabs.NATURAL_BLOCKS)).items.get(0));
	}

	@Test
	public void uraniumOre() {
		Block ore = FuturisticGearModBlocks.URANIUMORE.get();
		Set<Integer> xp = new HashSet<>();
		for (int i = 0; i < 100; i++)
			xp.add(ore.getExpDrop(null, new Level(false), null, null, null, null));
		assertEquals(Set.of(99, 100), xp);
		assertEquals(PathType.LAVA, ore.getBlockPathType(null, null, null, null));
	}

	@Test
	public void laserswordHasNoMaxDamage() {
		assertFalse(FuturisticGearModItems.LASERSWORD.get().components.containsKey(DataComponents.MAX_DAMAGE));
	}

	@Test
	public void rendersOnceTheCrawlerLayerIsRegistered() {
		assertEquals(3, ExampleHost.renderers(bus).renderers.size());
	}

	@Test
	public void spawnEggMakesACrawler() {
		Item egg = FuturisticGearModItems.CRAWLER_SPAWN_EGG.get();
		assertTrue(((SpawnEggItem) egg).getType(new ItemStack(egg)).create(new Level(false)) instanceof CrawlerEntity);
	}
}
