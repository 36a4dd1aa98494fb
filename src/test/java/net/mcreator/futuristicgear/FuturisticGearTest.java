/*
 * JUnit checks of the mod against the stub game. A single class-level setup builds the bus once;
 * the tests then read tab contents, ore drops and pathing, the sword's components, the renderer
 * count and the crawler's animation states.
 */
package net.mcreator.futuristicgear;

import static org.junit.Assert.*;

import net.mcreator.futuristicgear.entity.CrawlerEntity;
import net.mcreator.futuristicgear.init.*;
import net.minecraft.core.component.DataComponents;
import net.minecraft.world.item.*;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.pathfinder.PathType;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.event.entity.living.LivingChangeTargetEvent;
import org.junit.*;

public class FuturisticGearTest {
	/**
	 * Shared by all tests and set once in load.
	 */
	static IEventBus bus;

	@BeforeClass
	public static void load() {
		// Runs before ExampleHost.load, so the item holders are still unbound and get() must throw
		// NullPointerException.
		assertThrows(NullPointerException.class, FuturisticGearModItems.LASER::get);
		bus = ExampleHost.load();
		// Posts an empty target-change event once; any listener that throws on it fails setup for
		// the whole class.
		bus.post(new LivingChangeTargetEvent());
	}

	@Test
	public void fillsTheTabs() {
		// The expected order is the order the tab listener accepts items; the namespace prefix is
		// stripped before comparing.
		assertEquals("[darkproto_helmet, darkproto_chestplate, darkproto_leggings, darkproto_boots, bulletmag, gun, bulletf, lasergun, lasersword]", bus.post(new BuildCreativeModeTabContentsEvent(CreativeModeTabs.COMBAT)).items.toString().replace("futuristic_gear:", ""));
		// Item has no equals of its own in the stub, so this asks for the very same ore item
		// object first in NATURAL_BLOCKS.
		assertEquals(FuturisticGearModItems.URANIUMORE.get(), bus.post(new BuildCreativeModeTabContentsEvent(CreativeModeTabs.NATURAL_BLOCKS)).items.get(0));
	}

	@Test
	public void uraniumOre() {
		var ore = FuturisticGearModBlocks.URANIUMORE.get();
		// new Level(false) is server-side and every other argument is null, so the ore's drop must
		// not depend on them.
		int xp = ore.getExpDrop(null, new Level(false), null, null, null, null);
		// Either 99 or 100 passes, so the drop may differ between calls.
		assertTrue(xp == 99 || xp == 100);
		// With all arguments null, the ore must still report PathType.LAVA to pathfinding.
		assertEquals(PathType.LAVA, ore.getBlockPathType(null, null, null, null));
	}

	@Test
	public void laserswordHasNoMaxDamage() {
		// The lasersword must end up without a MAX_DAMAGE component, so it has no durability.
		assertFalse(FuturisticGearModItems.LASERSWORD.get().components.containsKey(DataComponents.MAX_DAMAGE));
	}

	@Test
	public void rendersOnceTheCrawlerLayerIsRegistered() {
		// The stub builds each renderer while RegisterRenderers runs, so a missing crawler layer
		// would throw there and leave fewer than three.
		assertEquals(3, ExampleHost.renderers.renderers.size());
	}

	@Test
	public void spawnEggMakesACrawlerThatAnimates() {
		Item egg = FuturisticGearModItems.CRAWLER_SPAWN_EGG.get();
		// A client-side level is used because the crawler updates its animation states only when
		// isClientSide is true.
		CrawlerEntity crawler = (CrawlerEntity) ((SpawnEggItem) egg).getType(new ItemStack(egg)).create(new Level(true));
		crawler.tick();
		// Walk speed starts at 0, so idle runs and walk does not.
		assertTrue(crawler.animationState2.isStarted() && !crawler.animationState1.isStarted());
		// Speed 1 is above the isMoving threshold, which turns walk on and idle off.
		crawler.walkAnimation.setSpeed(1);
		crawler.tick();
		assertTrue(crawler.animationState1.isStarted() && !crawler.animationState2.isStarted());
		// Aggression drives animationState0 regardless of the walk states.
		crawler.setAggressive(true);
		crawler.tick();
		assertTrue(crawler.animationState0.isStarted());
	}
}
