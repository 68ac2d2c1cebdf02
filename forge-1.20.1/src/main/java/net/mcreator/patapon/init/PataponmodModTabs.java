/*
 * Defines two creative-mode tabs in the pataponmod namespace, each built with
 * CreativeModeTab.builder() inside a registry supplier. Each builder chain takes a key string
 * wrapped by Component.m_237115_, a lambda that makes an ItemStack from a mod icon item, and a
 * lambda that receives parameters and a tabData object and passes mod items to it one call at a
 * time. Every PataponmodModItems lookup sits inside a lambda, so items are resolved only when
 * Minecraft runs that lambda, not when this class loads. Only the second tab calls
 * withSearchBar().
 */
package net.mcreator.patapon.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

public class PataponmodModTabs {
	/**
	 * Registries.f_279569_ is the vanilla registry key this DeferredRegister targets, not a
	 * ForgeRegistries entry. Like the other registers, it takes effect only once it is attached to
	 * a mod event bus.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "pataponmod");
	/**
	 * This supplier runs during registration. The chain ends in m_257652_, whose result is the
	 * CreativeModeTab the supplier returns, and the icon lambda makes a new ItemStack each time it
	 * is invoked.
	 */
	public static final RegistryObject<CreativeModeTab> PATAPON = REGISTRY.register("patapon", () -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.pataponmod.patapon"))
			.m_257737_(() -> new ItemStack(PataponmodModItems.PATAPON_ICON.get())).m_257501_((parameters, tabData) -> {
				// The calls run top to bottom each time this lambda runs. RegistryObject.get()
				// throws if its item was never registered, so a single missing entry breaks this
				// whole lambda, not just that one item.
				tabData.m_246326_(PataponmodModItems.HARD_IRON.get());
				tabData.m_246326_(PataponmodModItems.TITANIUM_ORE.get());
				tabData.m_246326_(PataponmodModItems.MITHRIL.get());
				tabData.m_246326_(PataponmodModItems.ADAMANTITE.get());
				tabData.m_246326_(PataponmodModItems.SLOPPY_ALLOY.get());
				tabData.m_246326_(PataponmodModItems.HARD_ALLOY.get());
				tabData.m_246326_(PataponmodModItems.AWESOME_ALLOY.get());
				tabData.m_246326_(PataponmodModItems.MAGIC_ALLOY.get());
				tabData.m_246326_(PataponmodModItems.DEMONS_ORE.get());
				// The A to E entries are separate fields, and nothing here iterates over them.
				// Adding another tier means adding a new field in PataponmodModItems and another
				// call here.
				tabData.m_246326_(PataponmodModItems.BONE_A.get());
				tabData.m_246326_(PataponmodModItems.BONE_B.get());
				tabData.m_246326_(PataponmodModItems.BONE_C.get());
				tabData.m_246326_(PataponmodModItems.BONE_D.get());
				tabData.m_246326_(PataponmodModItems.BONE_E.get());
				tabData.m_246326_(PataponmodModItems.FANG_A.get());
				tabData.m_246326_(PataponmodModItems.FANG_B.get());
				tabData.m_246326_(PataponmodModItems.FANG_C.get());
				tabData.m_246326_(PataponmodModItems.FANG_D.get());
				tabData.m_246326_(PataponmodModItems.FANG_E.get());
				tabData.m_246326_(PataponmodModItems.HIDE_A.get());
				tabData.m_246326_(PataponmodModItems.HIDE_B.get());
				tabData.m_246326_(PataponmodModItems.HIDE_C.get());
				tabData.m_246326_(PataponmodModItems.HIDE_D.get());
				tabData.m_246326_(PataponmodModItems.HIDE_E.get());
				// The UE_ entries are also listed one by one. Removing any item field from
				// PataponmodModItems stops this class from compiling until its call here is
				// removed too.
				tabData.m_246326_(PataponmodModItems.UE_ALLOY.get());
				tabData.m_246326_(PataponmodModItems.UE_MAGIC_ALLOY.get());
				tabData.m_246326_(PataponmodModItems.UE_BONE.get());
				tabData.m_246326_(PataponmodModItems.UE_FANG.get());
				tabData.m_246326_(PataponmodModItems.UE_HIDE.get());
				// These five stews are the same fields that PataponmodModTrades sells to
				// villagers, so renaming one of them means editing both files.
				tabData.m_246326_(PataponmodModItems.GRUEL_STEW.get());
				tabData.m_246326_(PataponmodModItems.TASTY_STEW.get());
				tabData.m_246326_(PataponmodModItems.KINGS_STEW.get());
				tabData.m_246326_(PataponmodModItems.DIVINE_STEW.get());
				tabData.m_246326_(PataponmodModItems.DEMON_STEW.get());
				// Three of these six entries are the items PataponmodModTrades offers to wandering
				// traders, referenced by the same field names.
				tabData.m_246326_(PataponmodModItems.RATATAN_BAD_DAY.get());
				tabData.m_246326_(PataponmodModItems.RATATAN_FORTRUNS_THEME.get());
				tabData.m_246326_(PataponmodModItems.RATATAN_PIRATESOFTHE_PARADDEAN.get());
				tabData.m_246326_(PataponmodModItems.PATAPON_1_CREDITS.get());
				tabData.m_246326_(PataponmodModItems.PATAPON_2_CREDITS.get());
				tabData.m_246326_(PataponmodModItems.PATAPON_3_CREDITS.get());
			}).m_257652_());
	/**
	 * Built with the same chain as the first tab, but with its own key string and a TATEZARAY_ICON
	 * stack. The two lambdas share no state.
	 */
	public static final RegistryObject<CreativeModeTab> TATEZARAY = REGISTRY.register("tatezaray", () -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.pataponmod.tatezaray"))
			.m_257737_(() -> new ItemStack(PataponmodModItems.TATEZARAY_ICON.get())).m_257501_((parameters, tabData) -> {
				// No loop builds this list, so each weapon needs its own line. The order of these
				// calls is the order in which items reach tabData.
				tabData.m_246326_(PataponmodModItems.GREATSWORD.get());
				tabData.m_246326_(PataponmodModItems.CRITICAL_GREATSWORD.get());
				tabData.m_246326_(PataponmodModItems.ICE_GREATSWORD.get());
				tabData.m_246326_(PataponmodModItems.EXCALIPON.get());
				tabData.m_246326_(PataponmodModItems.SERBERKER.get());
				tabData.m_246326_(PataponmodModItems.LIGHTNING_CLUB.get());
				tabData.m_246326_(PataponmodModItems.DREAMWEAVER.get());
				tabData.m_246326_(PataponmodModItems.GENMARU.get());
				tabData.m_246326_(PataponmodModItems.MJOLLNIR.get());
				tabData.m_246326_(PataponmodModItems.THOR.get());
				tabData.m_246326_(PataponmodModItems.STANDARD_AXE.get());
				tabData.m_246326_(PataponmodModItems.STAGGER_AXE.get());
				tabData.m_246326_(PataponmodModItems.POISON_AXE.get());
				tabData.m_246326_(PataponmodModItems.HILKINGAS_CHILLAXE.get());
				tabData.m_246326_(PataponmodModItems.SUSURAPON.get());
				tabData.m_246326_(PataponmodModItems.AXEOF_HANBOON.get());
				tabData.m_246326_(PataponmodModItems.SWORD_PATAPON.get());
				tabData.m_246326_(PataponmodModItems.ICE_SWORD.get());
				tabData.m_246326_(PataponmodModItems.SLEEPY_SWORD.get());
				tabData.m_246326_(PataponmodModItems.DRIGONLAY.get());
				tabData.m_246326_(PataponmodModItems.FLAME_SWORD.get());
				tabData.m_246326_(PataponmodModItems.FLANGIL.get());
				tabData.m_246326_(PataponmodModItems.CASTRAM.get());
				tabData.m_246326_(PataponmodModItems.FENDUS.get());
				tabData.m_246326_(PataponmodModItems.BLADE.get());
				tabData.m_246326_(PataponmodModItems.LIGHTNING_BLADE.get());
				tabData.m_246326_(PataponmodModItems.CRITICAL_BLADE.get());
				tabData.m_246326_(PataponmodModItems.TSUYUGIRI.get());
				tabData.m_246326_(PataponmodModItems.MURAPATA.get());
				tabData.m_246326_(PataponmodModItems.BLADEOF_ASTRIA.get());
				tabData.m_246326_(PataponmodModItems.THE_BUTCHER.get());
				tabData.m_246326_(PataponmodModItems.NEW_QUAGAR.get());
				// Each entry here resolves its own RegistryObject, so the cost of running this
				// lambda grows with every line added.
				tabData.m_246326_(PataponmodModItems.CLUB.get());
				tabData.m_246326_(PataponmodModItems.DAGGER.get());
				tabData.m_246326_(PataponmodModItems.CRITICAL_DAGGER.get());
				tabData.m_246326_(PataponmodModItems.SLEEPY_DAGGER.get());
				tabData.m_246326_(PataponmodModItems.CRABLESSA.get());
				tabData.m_246326_(PataponmodModItems.FEISHO.get());
				tabData.m_246326_(PataponmodModItems.SHIV.get());
				tabData.m_246326_(PataponmodModItems.POISON_SHIV.get());
				tabData.m_246326_(PataponmodModItems.HOLYMADDA_SHIV.get());
				tabData.m_246326_(PataponmodModItems.HELTOPAYS_KISS.get());
				tabData.m_246326_(PataponmodModItems.GOLIAMONS_SHIV.get());
				tabData.m_246326_(PataponmodModItems.GREATBLADE.get());
				tabData.m_246326_(PataponmodModItems.FLAME_GREATBLADE.get());
				tabData.m_246326_(PataponmodModItems.SLEEPY_GREATBLADE.get());
				tabData.m_246326_(PataponmodModItems.MONO_HOSHIBO.get());
				tabData.m_246326_(PataponmodModItems.ONIGIRIS_GREATBLADE.get());
				tabData.m_246326_(PataponmodModItems.MURASAMUNE.get());
				tabData.m_246326_(PataponmodModItems.DEATHSOUL_SCYTHE.get());
				tabData.m_246326_(PataponmodModItems.DEFLECTING_SCYTHE.get());
				tabData.m_246326_(PataponmodModItems.FLAMING_SCYTHE.get());
				tabData.m_246326_(PataponmodModItems.GREAT_MIGHTY_SCYTHE.get());
				tabData.m_246326_(PataponmodModItems.QUICKFLASH_SCYTHE.get());
				// These nine _RANGE entries share name stems, in the same order, with the nine
				// projectile entity types that PataponmodModEntityRenderers gives renderers.
				tabData.m_246326_(PataponmodModItems.ARM_DEFAULT_RANGE.get());
				tabData.m_246326_(PataponmodModItems.ICE_ARM_RANGE.get());
				tabData.m_246326_(PataponmodModItems.REPEL_ARM_RANGE.get());
				tabData.m_246326_(PataponmodModItems.SLEEPY_ARM_RANGE.get());
				tabData.m_246326_(PataponmodModItems.DEATHWRINGER_RANGE.get());
				tabData.m_246326_(PataponmodModItems.GREAT_GOLEM_ARM_RANGE.get());
				tabData.m_246326_(PataponmodModItems.CHOSANS_ARM_RANGE.get());
				tabData.m_246326_(PataponmodModItems.NATURAS_TOUCH_RANGE.get());
				tabData.m_246326_(PataponmodModItems.PIRINGAR_ZINGAR_RANGE.get());
				// The shields run from here through OHARAN_SHIELD, and then the list continues
				// with further weapons rather than ending.
				tabData.m_246326_(PataponmodModItems.PATAPON_SHIELD.get());
				tabData.m_246326_(PataponmodModItems.STINGER_SHIELD.get());
				tabData.m_246326_(PataponmodModItems.GALAPAGOS_SHIELD.get());
				tabData.m_246326_(PataponmodModItems.OCTAGON_SHIELD.get());
				tabData.m_246326_(PataponmodModItems.FIREBLESSED_SHIELD.get());
				tabData.m_246326_(PataponmodModItems.ALLDEMONIUM_SHIELD.get());
				tabData.m_246326_(PataponmodModItems.OHARAN_SHIELD.get());
				tabData.m_246326_(PataponmodModItems.BUMPALION_AXE.get());
				tabData.m_246326_(PataponmodModItems.TATEPON_SWORD.get());
				tabData.m_246326_(PataponmodModItems.CALADBONG.get());
				tabData.m_246326_(PataponmodModItems.KUSANAKIN.get());
				tabData.m_246326_(PataponmodModItems.HUMTHOR_HARM.get());
				// This is the last entry. The closing chain then calls withSearchBar() before
				// m_257652_, so only this tab is built with a search bar.
				tabData.m_246326_(PataponmodModItems.DEATHMOON_ULTIMATE_SCYTHE.get());
			}).withSearchBar().m_257652_());
}
