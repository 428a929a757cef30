/*
 * Runs the mod once through ModLoader.main, then checks the static maps that call fills: registry
 * entries by registry, creative tab contents in tab order, and renderers by entity type. Expected
 * strings follow registration order, so adding or reordering an entry changes them. The last two
 * tests fail when an asset or data file named after a registered id is missing.
 */
package net.mcreator.aadaamsrubys;

import static net.mcreator.aadaamsrubys.init.AadaamsRubysModItems.*;
import static net.minecraft.core.registries.Registries.*;
import static net.neoforged.fml.ModLoader.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.*;

import net.mcreator.aadaamsrubys.entity.*;
import net.mcreator.aadaamsrubys.init.*;
import net.mcreator.aadaamsrubys.item.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.block.*;
import org.junit.jupiter.api.*;

class AadaamsRubysModTest {
	@BeforeAll
	static void load() throws Exception {
		main(null);
	}

	@Test
	void registersEveryEntryUnderTheModId() {
		// Counts mod entries per registry in ModLoader's order: sound, block, entity type, item,
		// creative tab. The 15 items are three block items, five tools, four armour pieces, the
		// ruby, the shard and the spawn egg.
		assertEquals("[3, 3, 1, 15, 0]", registries.values().stream().map(entries -> entries.keySet().stream().filter(id -> id.namespace().equals("aadaams_rubys")).count()).toList().toString());
	}

	@Test
	void fillsTheCreativeTabsInOrder() {
		assertEquals(List.of(List.of(RUBY_BLOCK.get()), List.of(RUBY_ORE.get(), DEEPSLATE_RUBY_ORE.get()), List.of(RUBY_SWORD.get(), RUBY_AXE.get(), RUBY_PICKAXE.get(), RUBY_SHOVEL.get(), RUBY_HOE.get()),
				List.of(RUBY_GEM_HELMET.get(), RUBY_GEM_CHESTPLATE.get(), RUBY_GEM_LEGGINGS.get(), RUBY_GEM_BOOTS.get()), List.of(RUBY.get(), RUBY_SHARD.get()), List.of(RUBY_KEEPER_SPAWN_EGG.get())), List.copyOf(tabs.values()));
	}

	@Test
	void rubyIsRareAndTheShardPlain() {
		assertEquals("RARE COMMON", RUBY.get().properties.rarity + " " + RUBY_SHARD.get().properties.rarity);
	}

	@Test
	void oresNeedTheCorrectToolAndBlocksStopLight() {
		// Rows follow block registration order, ruby ore first. Each row reads destroy time, blast
		// resistance, tool requirement, light block and the block item's rarity.
		assertEquals("[3.0 40.0 true 15 RARE, 5.0 30.0 false 15 RARE, 4.5 40.0 true 15 COMMON]", registries.get(BLOCK).entrySet().stream().map(entry -> {
			Block block = (Block) entry.getValue();
			assertSame(registries.get(ITEM).get(entry.getKey()), block.asItem());
			return block.properties.destroyTime + " " + block.properties.explosionResistance + " " + block.properties.requiresCorrectToolForDrops + " " + block.getLightBlock(null) + " " + block.asItem().properties.rarity;
		}).toList().toString());
	}

	@Test
	void toolsCarryTheirMaterialDamageAndSpeed() {
		assertEquals("[1652 4.0 11 8.0 -2.2, 1650 5.0 2 3.0 -3.0, 1650 8.0 2 4.5 -2.8, 1650 8.0 11 2.0 -2.9, 1650 8.5 11 0.0 0.5]", List.of(RUBY_SWORD, RUBY_AXE, RUBY_PICKAXE, RUBY_SHOVEL, RUBY_HOE).stream().map(tool -> {
			var properties = tool.get().properties;
			return properties.material.durability() + " " + properties.material.speed() + " " + properties.material.enchantmentValue() + " " + properties.attackDamage + " " + properties.attackSpeed;
		}).toList().toString());
	}

	@Test
	void armourPiecesShareTheRubyGemMaterial() {
		// A piece whose material is not RubyGemItem.ARMOR_MATERIAL shows up as null in the list.
		assertEquals("[HELMET, CHESTPLATE, LEGGINGS, BOOTS]", tabs.get(CreativeModeTabs.COMBAT).stream().map(piece -> piece.properties.armorMaterial == RubyGemItem.ARMOR_MATERIAL ? piece.properties.armorType : null).toList().toString());
	}

	@Test
	void spawnEggCreatesTheRubyKeeperWithItsSounds() {
		// create(null) passes no level; the constructor chain only stores the type.
		var keeper = (RubyKeeperEntity) ((SpawnEggItem) RUBY_KEEPER_SPAWN_EGG.get()).type.create(null);
		assertSame(AadaamsRubysModEntities.RUBY_KEEPER.get(), keeper.type);
		// Sounds come back in registry order: ambient, hurt, then death.
		assertEquals(List.copyOf(registries.get(SOUND_EVENT).values()), List.of(keeper.getAmbientSound(), keeper.getHurtSound(null), keeper.getDeathSound()));
	}

	@Test
	void rendererIsMadeWithItsTexture() {
		var renderer = renderers.get(AadaamsRubysModEntities.RUBY_KEEPER.get());
		read("assets/aadaams_rubys/" + renderer.getTextureLocation(renderer.createRenderState()).getPath());
	}

	@Test
	void everyEntryHasItsNameAndResources() {
		String lang = read("assets/aadaams_rubys/lang/en_us.json"), sounds = read("assets/aadaams_rubys/sounds.json");
		for (var registry : List.of(BLOCK, ENTITY_TYPE, ITEM))
			registries.get(registry).keySet().forEach(id -> assertTrue(lang.contains("aadaams_rubys." + id.getPath() + '"')));
		registries.get(SOUND_EVENT).keySet().forEach(id -> assertTrue(sounds.contains('"' + id.getPath() + "\":")));
		registries.get(BLOCK).keySet().forEach(id -> read("data/aadaams_rubys/loot_table/blocks/" + id.getPath() + ".json"));
		for (Item tool : tabs.get(CreativeModeTabs.TOOLS_AND_UTILITIES))
			read("data/aadaams_rubys/tags/item/" + tool.properties.material.repairItems().location().getPath() + ".json");
		read("data/aadaams_rubys/tags/item/" + RubyGemItem.ARMOR_MATERIAL.repairIngredient().location().getPath() + ".json");
		// Turns an asset id ns:path into assets/ns/equipment/path.json.
		read("assets/" + RubyGemItem.ARMOR_MATERIAL.assetId().location().toString().replace(":", "/equipment/") + ".json");
	}

	static String read(String path) {
		// \\A matches only at the start of input, so next() returns the whole resource. A missing
		// resource gives a null stream, and the Scanner throws. An empty resource makes next()
		// throw.
		return new Scanner(AadaamsRubysModTest.class.getResourceAsStream("/" + path)).useDelimiter("\\A").next();
	}
}
