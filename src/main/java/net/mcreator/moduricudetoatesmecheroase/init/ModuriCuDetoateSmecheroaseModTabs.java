/*
 * Declares four creative mode tabs in a deferred register under the mod namespace. Each tab is
 * built lazily from three parts: a translation key under item_group.moduri_cu_detoate_smecheroase,
 * an ItemStack supplier taken from one of its own entries, and a lambda that adds entries read
 * from the blocks and items registers; a search bar is then enabled. Every lookup sits inside a
 * lambda, so blocks and items are resolved only after they are registered.
 */
package net.mcreator.moduricudetoatesmecheroase.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

public class ModuriCuDetoateSmecheroaseModTabs {
	/**
	 * Keyed by Registries.f_279569_ rather than a ForgeRegistries constant like the other
	 * registers, but it uses the same namespace string as they do.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "moduri_cu_detoate_smecheroase");
	/**
	 * The translation key ends in the tab's registry name, so renaming a tab also means renaming
	 * its language entry.
	 */
	public static final RegistryObject<CreativeModeTab> BLOCURI_SPECIALE = REGISTRY.register("blocuri_speciale",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.moduri_cu_detoate_smecheroase.blocuri_speciale")).m_257737_(() -> new ItemStack(ModuriCuDetoateSmecheroaseModBlocks.BLOCDECACUTA.get()))
					.m_257501_((parameters, tabData) -> {
						// Blocks are added through the block's m_5456_, while plain items are
						// passed directly; entries appear in the order they are added.
						tabData.m_246326_(ModuriCuDetoateSmecheroaseModBlocks.BLOCDECACUTA.get().m_5456_());
						tabData.m_246326_(ModuriCuDetoateSmecheroaseModItems.SABIADECACA.get());
					}).withSearchBar().m_257652_());
	public static final RegistryObject<CreativeModeTab> CHESTIISTRICTE = REGISTRY.register("chestiistricte",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.moduri_cu_detoate_smecheroase.chestiistricte")).m_257737_(() -> new ItemStack(ModuriCuDetoateSmecheroaseModItems.BATULSTRICT.get()))
					.m_257501_((parameters, tabData) -> {
						tabData.m_246326_(ModuriCuDetoateSmecheroaseModItems.BATULSTRICT.get());
						// The four armor pieces are listed one by one, so a new piece needs its
						// own line here as well as in the items register.
						tabData.m_246326_(ModuriCuDetoateSmecheroaseModItems.CACIULASTRICTA_HELMET.get());
						tabData.m_246326_(ModuriCuDetoateSmecheroaseModItems.CACIULASTRICTA_CHESTPLATE.get());
						tabData.m_246326_(ModuriCuDetoateSmecheroaseModItems.CACIULASTRICTA_LEGGINGS.get());
						tabData.m_246326_(ModuriCuDetoateSmecheroaseModItems.CACIULASTRICTA_BOOTS.get());
					}).withSearchBar().m_257652_());
	public static final RegistryObject<CreativeModeTab> CHESTIIROMANESTI = REGISTRY.register("chestiiromanesti",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.moduri_cu_detoate_smecheroase.chestiiromanesti")).m_257737_(() -> new ItemStack(ModuriCuDetoateSmecheroaseModItems.SARMALUTE.get()))
					.m_257501_((parameters, tabData) -> {
						tabData.m_246326_(ModuriCuDetoateSmecheroaseModItems.CIORBADEPERISOARE.get());
						tabData.m_246326_(ModuriCuDetoateSmecheroaseModItems.SARMALUTE.get());
						tabData.m_246326_(ModuriCuDetoateSmecheroaseModItems.SARMALECUMAMALIGUTA.get());
						// STEAGULROMANIEI is the only block in this tab, so it takes the same
						// m_5456_ route as BLOCDECACUTA above.
						tabData.m_246326_(ModuriCuDetoateSmecheroaseModBlocks.STEAGULROMANIEI.get().m_5456_());
						tabData.m_246326_(ModuriCuDetoateSmecheroaseModItems.ROMANIA.get());
						tabData.m_246326_(ModuriCuDetoateSmecheroaseModItems.IMNULROMANIEI.get());
					}).withSearchBar().m_257652_());
	public static final RegistryObject<CreativeModeTab> BLAZE_CRAFT = REGISTRY.register("blaze_craft",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.moduri_cu_detoate_smecheroase.blaze_craft")).m_257737_(() -> new ItemStack(ModuriCuDetoateSmecheroaseModItems.I_SILENTTOATEMELODIILEBLAZECRAFT.get()))
					.m_257501_((parameters, tabData) -> {
						// The blaze_craft tab holds a single entry, the same item its ItemStack
						// supplier uses.
						tabData.m_246326_(ModuriCuDetoateSmecheroaseModItems.I_SILENTTOATEMELODIILEBLAZECRAFT.get());
					}).withSearchBar().m_257652_());
}
