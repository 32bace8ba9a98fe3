/*
 * Loads the mod once through ModLoader, then inspects the resulting registries, the attribute map
 * stored for RaiderEntity.entity, and raiders built with a null world. All tests share that single
 * load, so each sees the same registries.
 */
package net.mcreator.powerarmors.entity;

import static org.junit.jupiter.api.Assertions.*;

import net.mcreator.powerarmors.itemgroup.PowerArmorItemGroup;
import net.minecraft.entity.ai.attributes.*;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.*;

class RaiderEntityTest {
	@BeforeAll
	static void load() throws Exception {
		ModLoader.load();
	}

	@Test
	void loadRegistersTheModsEntries() {
		// Joins the four key sets in sound, item, entity, container order; each registry prints
		// its keys in insertion order, so any extra or reordered entry breaks the match.
		assertEquals("[fallout_inspired_power_armor:raiderhurt][fallout_inspired_power_armor:raider_spawn_egg][fallout_inspired_power_armor:raider]"
				+ "[fallout_inspired_power_armor:power_armor_station_gui]", "" + ForgeRegistries.SOUND_EVENTS.keySet() + ForgeRegistries.ITEMS.keySet()
						+ ForgeRegistries.ENTITIES.keySet() + ForgeRegistries.CONTAINERS.keySet());
	}

	@Test
	void eggSitsInTheTabAndTheTypeCreatesRaiders() {
		assertNotNull(PowerArmorItemGroup.tab);
		assertSame(PowerArmorItemGroup.tab, ForgeRegistries.ITEMS.getValue(new ResourceLocation("fallout_inspired_power_armor:raider_spawn_egg")).func_77640_w());
		// The raider type's factory is called with a null world and must yield a
		// RaiderEntity.CustomEntity.
		assertTrue(ForgeRegistries.ENTITIES.getValue(new ResourceLocation("fallout_inspired_power_armor:raider")).func_200721_a(null) instanceof RaiderEntity.CustomEntity);
	}

	@Test
	void attributeCreationHoldsTheRaidersValues() {
		AttributeModifierMap map = (AttributeModifierMap) ModLoader.attributes.get(RaiderEntity.entity);
		assertEquals(0.3, map.func_233804_a_(Attributes.field_233821_d_));
		assertEquals(20, map.func_233804_a_(Attributes.field_233818_a_));
		assertEquals(0, map.func_233804_a_(Attributes.field_233826_i_));
		assertEquals(2, map.func_233804_a_(Attributes.field_233823_f_));
	}

	@Test
	void raiderGetsItsGoalsAndStays() {
		RaiderEntity.CustomEntity raider = new RaiderEntity.CustomEntity(RaiderEntity.entity, null);
		// Prints target-selector priorities, then goal-selector priorities, then field_70728_aV
		// and func_213397_c(0); each selector keeps goals in insertion order, so priorities appear
		// in the order the goals were added.
		assertEquals("[1, 2, 3, 6][4, 5, 7, 8]7false", "" + raider.field_70715_bh.values() + raider.field_70714_bg.values() + raider.field_70728_aV + raider.func_213397_c(0));
	}

	@Test
	void hurtAndDeathSoundsAreTheRegisteredEvent() {
		Object sound = ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("fallout_inspired_power_armor:raiderhurt"));
		RaiderEntity.CustomEntity raider = new RaiderEntity.CustomEntity(RaiderEntity.entity, null);
		assertNotNull(sound);
		// assertSame requires the registered SoundEvent object itself, not an equal one.
		assertSame(sound, raider.func_184601_bQ(null));
		assertSame(sound, raider.func_184615_bR());
	}
}
