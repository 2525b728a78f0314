/*
 * Declares the mod's items in a Forge deferred register under the mod namespace: plain items built
 * by their own classes, four armor pieces from nested classes of CaciulastrictaItem, and block
 * items for two of the blocks register's entries. Block items go through the block helper, which
 * names each item from its block's id so the pair share a name. Static fields initialise in
 * declaration order, so REGISTRY must stay above every entry.
 */
package net.mcreator.moduricudetoatesmecheroase.init;

import net.mcreator.moduricudetoatesmecheroase.item.BatulstrictItem;
import net.mcreator.moduricudetoatesmecheroase.item.CaciulastrictaItem;
import net.mcreator.moduricudetoatesmecheroase.item.CiorbadeperisoareItem;
import net.mcreator.moduricudetoatesmecheroase.item.ISilenttoatemelodiileblazecraftItem;
import net.mcreator.moduricudetoatesmecheroase.item.ImnulromanieiItem;
import net.mcreator.moduricudetoatesmecheroase.item.RomaniaItem;
import net.mcreator.moduricudetoatesmecheroase.item.SabiadecacaItem;
import net.mcreator.moduricudetoatesmecheroase.item.SarmalecumamaligutaItem;
import net.mcreator.moduricudetoatesmecheroase.item.SarmaluteItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ModuriCuDetoateSmecheroaseModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "moduri_cu_detoate_smecheroase");
	/**
	 * This calls block() during static initialisation, and block() reads REGISTRY, so moving this
	 * above REGISTRY would leave it null here and make class loading fail.
	 */
	public static final RegistryObject<Item> BLOCDECACUTA = block(ModuriCuDetoateSmecheroaseModBlocks.BLOCDECACUTA);
	public static final RegistryObject<Item> SABIADECACA = REGISTRY.register("sabiadecaca", () -> new SabiadecacaItem());
	public static final RegistryObject<Item> CIORBADEPERISOARE = REGISTRY.register("ciorbadeperisoare", () -> new CiorbadeperisoareItem());
	public static final RegistryObject<Item> SARMALUTE = REGISTRY.register("sarmalute", () -> new SarmaluteItem());
	public static final RegistryObject<Item> SARMALECUMAMALIGUTA = REGISTRY.register("sarmalecumamaliguta", () -> new SarmalecumamaligutaItem());
	public static final RegistryObject<Item> BATULSTRICT = REGISTRY.register("batulstrict", () -> new BatulstrictItem());
	public static final RegistryObject<Item> STEAGULROMANIEI = block(ModuriCuDetoateSmecheroaseModBlocks.STEAGULROMANIEI);
	public static final RegistryObject<Item> ROMANIA = REGISTRY.register("romania", () -> new RomaniaItem());
	public static final RegistryObject<Item> I_SILENTTOATEMELODIILEBLAZECRAFT = REGISTRY.register("i_silenttoatemelodiileblazecraft", () -> new ISilenttoatemelodiileblazecraftItem());
	public static final RegistryObject<Item> IMNULROMANIEI = REGISTRY.register("imnulromaniei", () -> new ImnulromanieiItem());
	/**
	 * Each armor slot is a separate item with its own registry name, built from the matching
	 * nested class of CaciulastrictaItem.
	 */
	public static final RegistryObject<Item> CACIULASTRICTA_HELMET = REGISTRY.register("caciulastricta_helmet", () -> new CaciulastrictaItem.Helmet());
	public static final RegistryObject<Item> CACIULASTRICTA_CHESTPLATE = REGISTRY.register("caciulastricta_chestplate", () -> new CaciulastrictaItem.Chestplate());
	public static final RegistryObject<Item> CACIULASTRICTA_LEGGINGS = REGISTRY.register("caciulastricta_leggings", () -> new CaciulastrictaItem.Leggings());
	public static final RegistryObject<Item> CACIULASTRICTA_BOOTS = REGISTRY.register("caciulastricta_boots", () -> new CaciulastrictaItem.Boots());

	/**
	 * Registers a BlockItem whose name is passed through m_135815_ from the block's id, with
	 * default Item.Properties. block.get() sits inside the supplier, so it is not resolved while
	 * this class loads but only when item registration runs.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
