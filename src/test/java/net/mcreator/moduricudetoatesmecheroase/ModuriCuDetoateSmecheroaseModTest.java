/*
 * Loads the compiled mod once and checks the game state that load leaves: registries, commands,
 * tabs and disc resources. Every test reads the same static registries and the dispatcher from
 * that single load, so a test that added registry entries would break the others.
 */
package net.mcreator.moduricudetoatesmecheroase;

import static org.junit.jupiter.api.Assertions.*;

import java.nio.file.Path;
import java.util.List;
import java.util.Set;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import com.mojang.brigadier.CommandDispatcher;

import net.minecraft.client.main.Main;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.RecordItem;
import net.minecraft.world.item.SwordItem;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegisterCommandsEvent;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;

class ModuriCuDetoateSmecheroaseModTest {
	private static CommandDispatcher<CommandSourceStack> dispatcher;

	@BeforeAll
	static void load() throws Exception {
		// Resolved against the working directory, which must therefore hold target/classes with
		// the compiled mod.
		dispatcher = Main.load(Path.of("target/classes"));
	}

	private static ResourceLocation id(String path) {
		return new ResourceLocation("moduri_cu_detoate_smecheroase", path);
	}

	private static Item item(String path) {
		return ForgeRegistries.ITEMS.getValue(id(path));
	}

	/**
	 * Strips the namespace, so moduri_cu_detoate_smecheroase:sarmalute becomes sarmalute; the keys
	 * keep registration order, which the string comparisons rely on.
	 */
	private static String ids(ForgeRegistry<?> registry) {
		return registry.getKeys().toString().replace("moduri_cu_detoate_smecheroase:", "");
	}

	@Test
	void loadingFillsEveryRegister() {
		// Registration order counts: reordering the entries in an init class fails this test even
		// with the same ids.
		assertEquals("[blocdecacuta, steagulromaniei, romania_portal]", ids(ForgeRegistries.BLOCKS));
		// The tab test lists 14 distinct items, so this count means every item is in a tab.
		assertEquals(14, ForgeRegistries.ITEMS.getKeys().size());
		assertEquals("[efect_strict][potiunestricta][blocuri_speciale, chestiistricte, chestiiromanesti, blaze_craft][isilent-toate-melodiile, romaniaimn]",
				ids(ForgeRegistries.MOB_EFFECTS) + ids(ForgeRegistries.POTIONS) + ids(Registries.f_279569_) + ids(ForgeRegistries.SOUND_EVENTS));
	}

	@Test
	void potionGivesThreeMinutesOfTheStrictEffect() {
		MobEffect effect = ForgeRegistries.MOB_EFFECTS.getValue(id("efect_strict"));
		// 3600 ticks at 20 per second is three minutes; the expected instance has amplifier 0, is
		// not ambient and shows particles, and it is compared by equality.
		assertEquals(List.of(new MobEffectInstance(effect, 3600, 0, false, true)), ForgeRegistries.POTIONS.getValue(id("potiunestricta")).m_43488_());
		// The colour is the raw int -205; m_6584_ must return true for duration 1, amplifier 0.
		assertEquals(List.of(MobEffectCategory.HARMFUL, -205, "effect.moduri_cu_detoate_smecheroase.efect_strict", true), List.of(effect.m_19483_(), effect.m_19484_(), effect.m_19481_(), effect.m_6584_(1, 0)));
	}

	@Test
	void rebuiltCommandsKeepStrictare() throws Exception {
		CommandDispatcher<CommandSourceStack> rebuilt = new CommandDispatcher<>();
		// A fresh dispatcher shows that the listener adds strictare on every event; names are
		// sets, so a double registration would not show.
		MinecraftForge.EVENT_BUS.post(new RegisterCommandsEvent(rebuilt));
		assertEquals(List.of(Set.of("strictare"), Set.of("strictare")), List.of(dispatcher.names(), rebuilt.names()));
	}

	@Test
	void onlyFoodsAreEdibleAndTheSwordAndArmourHaveTheirKinds() {
		for (ResourceLocation id : ForgeRegistries.ITEMS.getKeys())
			assertEquals(Set.of("ciorbadeperisoare", "sarmalute", "sarmalecumamaliguta").contains(id.m_135815_()), ForgeRegistries.ITEMS.getValue(id).properties.food != null, id.toString());
		assertInstanceOf(SwordItem.class, item("sabiadecaca"));
		// The suffixes must map to HELMET through BOOTS in order; a non-armour id throws
		// ClassCastException, and a missing one throws NullPointerException.
		assertEquals(List.of(ArmorItem.Type.values()), List.of("helmet", "chestplate", "leggings", "boots").stream().map(slot -> ((ArmorItem) item("caciulastricta_" + slot)).type).toList());
	}

	@Test
	void tabsShowTranslatedTitlesIconsAndEntriesInOrder() {
		// Each line gives the en_us title, or the raw key if it is untranslated, then the icon id
		// and the display items in output order.
		assertEquals(List.of("Blocuri speciale, icon blocdecacuta: [blocdecacuta, sabiadecaca]",
				"Chestii stricte, icon batulstrict: [batulstrict, caciulastricta_helmet, caciulastricta_chestplate, caciulastricta_leggings, caciulastricta_boots]",
				"Chestii romanesti, icon sarmalute: [ciorbadeperisoare, sarmalute, sarmalecumamaliguta, steagulromaniei, romania, imnulromaniei]",
				"Blaze craft, icon i_silenttoatemelodiileblazecraft: [i_silenttoatemelodiileblazecraft]"), Main.tabs().stream().map(tab -> tab.replace("moduri_cu_detoate_smecheroase:", "")).toList());
	}

	@Test
	void discsPlayTheirRegisteredSoundsWhichTheResourcesDefine() throws Exception {
		// Whitespace is dropped so the JSON check ignores formatting; a missing file throws
		// NullPointerException here.
		String sounds = new String(getClass().getResourceAsStream("/assets/moduri_cu_detoate_smecheroase/sounds.json").readAllBytes()).replaceAll("\\s", "");
		for (String[] disc : new String[][] { { "i_silenttoatemelodiileblazecraft", "isilent-toate-melodiile", "EPIC" }, { "imnulromaniei", "romaniaimn", "COMMON" } }) {
			RecordItem item = (RecordItem) item(disc[0]);
			ResourceLocation sound = item.m_43051_().m_11660_();
			// Identity check: the disc must return the registered SoundEvent itself, not an equal
			// copy.
			assertSame(ForgeRegistries.SOUND_EVENTS.getValue(sound), item.m_43051_());
			assertEquals(List.of(id(disc[1]), 1, disc[2]), List.of(sound, item.properties.stackSize, item.properties.rarity.name()));
			// For romaniaimn this needs
			// "romaniaimn":{"sounds":[{"name":"moduri_cu_detoate_smecheroase:romaniaimn" in the
			// stripped JSON.
			assertTrue(sounds.contains("\"" + disc[1] + "\":{\"sounds\":[{\"name\":\"" + sound + "\""), disc[1]);
			assertNotNull(getClass().getResource("/assets/" + sound.m_135827_() + "/sounds/" + disc[1] + ".ogg"), disc[1]);
		}
	}
}
