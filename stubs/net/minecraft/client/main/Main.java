// Stand-in for the game's start: loads the mods in a folder and prints what a player sees.
package net.minecraft.client.main;

import java.io.File;
import java.io.InputStream;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import com.mojang.brigadier.CommandDispatcher;

import net.minecraft.commands.CommandSourceStack;
import net.minecraft.core.registries.Registries;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegisterCommandsEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;
import net.minecraftforge.registries.RegisterEvent;

public class Main {
	private static final Map<String, String> LANGUAGE = new HashMap<>();

	/**
	 * This stub's main loads mods from a class folder and prints the tabs and commands, whereas
	 * the game's Main parses options and starts the client.
	 */
	public static void main(String[] args) throws Exception {
		CommandDispatcher<CommandSourceStack> dispatcher = load(Path.of(args[0]));
		tabs().forEach(System.out::println);
		System.out.println("Commands: " + dispatcher.names());
	}

	public static CommandDispatcher<CommandSourceStack> load(Path mods) throws Exception {
		for (Path file : Files.walk(mods).filter(file -> file.toString().endsWith(".class")).toList()) {
			String name = mods.relativize(file).toString().replace(File.separatorChar, '.');
			Class<?> type = Class.forName(name.substring(0, name.length() - 6), false, Main.class.getClassLoader());
			Mod mod = type.getAnnotation(Mod.class);
			if (mod != null) {
				type.getConstructor().newInstance();
				try (InputStream lang = Main.class.getResourceAsStream("/assets/" + mod.value() + "/lang/en_us.json")) {
					Matcher entry = Pattern.compile("\"([^\"]*)\"\\s*:\\s*\"([^\"]*)\"").matcher(lang == null ? "" : new String(lang.readAllBytes()));
					while (entry.find())
						LANGUAGE.put(entry.group(1), entry.group(2));
				}
			}
			if (type.isAnnotationPresent(Mod.EventBusSubscriber.class))
				MinecraftForge.EVENT_BUS.register(type);
		}
		for (ForgeRegistry<?> registry : List.of(ForgeRegistries.SOUND_EVENTS, ForgeRegistries.MOB_EFFECTS, ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS, ForgeRegistries.POTIONS, Registries.f_279569_))
			FMLJavaModLoadingContext.get().getModEventBus().post(new RegisterEvent(registry));
		CommandDispatcher<CommandSourceStack> dispatcher = new CommandDispatcher<>();
		MinecraftForge.EVENT_BUS.post(new RegisterCommandsEvent(dispatcher));
		return dispatcher;
	}

	public static List<String> tabs() {
		return Registries.f_279569_.getKeys().stream().map(Registries.f_279569_::getValue).map(tab -> LANGUAGE.getOrDefault(tab.m_40786_().key(), tab.m_40786_().key()) + ", icon "
				+ ForgeRegistries.ITEMS.getKey(tab.m_40787_().item()) + ": " + tab.displayItems().stream().map(ForgeRegistries.ITEMS::getKey).toList()).toList();
	}
}
