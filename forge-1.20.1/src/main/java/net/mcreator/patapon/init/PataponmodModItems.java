/*
 * Declares the mod's item registry and hooks the client-side model properties for some of those
 * items. Each static field below queues one item under the "pataponmod" namespace on a single
 * DeferredRegister; the item itself is built later, when Forge fires the item registry event. The
 * fields then act as handles the rest of the mod reads through get(). On the physical client, the
 * clientLoad handler gives seven of those handles a "blocking" model property. It copies that
 * property from an existing item, so the seven items render in step with it.
 */
package net.mcreator.patapon.init;

import net.mcreator.patapon.item.AdamantiteItem;
import net.mcreator.patapon.item.AlldemoniumShieldItem;
import net.mcreator.patapon.item.ArmDefaultRangeItem;
import net.mcreator.patapon.item.AwesomeAlloyItem;
import net.mcreator.patapon.item.AxeofHanboonItem;
import net.mcreator.patapon.item.BladeItem;
import net.mcreator.patapon.item.BladeofAstriaItem;
import net.mcreator.patapon.item.BoneAItem;
import net.mcreator.patapon.item.BoneBItem;
import net.mcreator.patapon.item.BoneCItem;
import net.mcreator.patapon.item.BoneDItem;
import net.mcreator.patapon.item.BoneEItem;
import net.mcreator.patapon.item.BumpalionAxeItem;
import net.mcreator.patapon.item.CaladbongItem;
import net.mcreator.patapon.item.CastramItem;
import net.mcreator.patapon.item.ChosansArmRangeItem;
import net.mcreator.patapon.item.ClubItem;
import net.mcreator.patapon.item.CrablessaItem;
import net.mcreator.patapon.item.CriticalBladeItem;
import net.mcreator.patapon.item.CriticalDaggerItem;
import net.mcreator.patapon.item.CriticalGreatswordItem;
import net.mcreator.patapon.item.DaggerItem;
import net.mcreator.patapon.item.DeathmoonUltimateScytheItem;
import net.mcreator.patapon.item.DeathsoulScytheItem;
import net.mcreator.patapon.item.DeathwringerRangeItem;
import net.mcreator.patapon.item.DeflectingScytheItem;
import net.mcreator.patapon.item.DemonStewItem;
import net.mcreator.patapon.item.DemonsOreItem;
import net.mcreator.patapon.item.DestroboItem;
import net.mcreator.patapon.item.DivineStewItem;
import net.mcreator.patapon.item.DreamweaverItem;
import net.mcreator.patapon.item.DrigonlayItem;
import net.mcreator.patapon.item.EarthendItem;
import net.mcreator.patapon.item.ExcaliponItem;
import net.mcreator.patapon.item.FangAItem;
import net.mcreator.patapon.item.FangBItem;
import net.mcreator.patapon.item.FangCItem;
import net.mcreator.patapon.item.FangDItem;
import net.mcreator.patapon.item.FangEItem;
import net.mcreator.patapon.item.FeishoItem;
import net.mcreator.patapon.item.FendusItem;
import net.mcreator.patapon.item.FireblessedShieldItem;
import net.mcreator.patapon.item.FlameGreatbladeItem;
import net.mcreator.patapon.item.FlameSwordItem;
import net.mcreator.patapon.item.FlamingScytheItem;
import net.mcreator.patapon.item.FlangilItem;
import net.mcreator.patapon.item.GalapagosShieldItem;
import net.mcreator.patapon.item.GenmaruItem;
import net.mcreator.patapon.item.GoliamonsShivItem;
import net.mcreator.patapon.item.GreatGolemArmRangeItem;
import net.mcreator.patapon.item.GreatMightyScytheItem;
import net.mcreator.patapon.item.GreatbladeItem;
import net.mcreator.patapon.item.GreatswordItem;
import net.mcreator.patapon.item.GrenburrItem;
import net.mcreator.patapon.item.GruelStewItem;
import net.mcreator.patapon.item.GuardiraIconItem;
import net.mcreator.patapon.item.HardAlloyItem;
import net.mcreator.patapon.item.HardIronItem;
import net.mcreator.patapon.item.HeltopaysKissItem;
import net.mcreator.patapon.item.HideAItem;
import net.mcreator.patapon.item.HideBItem;
import net.mcreator.patapon.item.HideCItem;
import net.mcreator.patapon.item.HideDItem;
import net.mcreator.patapon.item.HideEItem;
import net.mcreator.patapon.item.HilkingasChillaxeItem;
import net.mcreator.patapon.item.HolymaddaShivItem;
import net.mcreator.patapon.item.HumthorHarmItem;
import net.mcreator.patapon.item.IceArmRangeItem;
import net.mcreator.patapon.item.IceGreatswordItem;
import net.mcreator.patapon.item.IceSwordItem;
import net.mcreator.patapon.item.KingsStewItem;
import net.mcreator.patapon.item.KusanakinItem;
import net.mcreator.patapon.item.LightningBladeItem;
import net.mcreator.patapon.item.LightningClubItem;
import net.mcreator.patapon.item.MagicAlloyItem;
import net.mcreator.patapon.item.MithrilItem;
import net.mcreator.patapon.item.MjollnirItem;
import net.mcreator.patapon.item.MonoHoshiboItem;
import net.mcreator.patapon.item.MurapataItem;
import net.mcreator.patapon.item.MurasamuneItem;
import net.mcreator.patapon.item.MyamsarItem;
import net.mcreator.patapon.item.NaturasTouchRangeItem;
import net.mcreator.patapon.item.NewQuagarItem;
import net.mcreator.patapon.item.OctagonShieldItem;
import net.mcreator.patapon.item.OharanShieldItem;
import net.mcreator.patapon.item.OnigirisGreatbladeItem;
import net.mcreator.patapon.item.Patapon1CreditsItem;
import net.mcreator.patapon.item.Patapon2CreditsItem;
import net.mcreator.patapon.item.Patapon3CreditsItem;
import net.mcreator.patapon.item.PataponIconItem;
import net.mcreator.patapon.item.PataponPrincessItem;
import net.mcreator.patapon.item.PataponShieldItem;
import net.mcreator.patapon.item.PiringarZingarRangeItem;
import net.mcreator.patapon.item.PoisonAxeItem;
import net.mcreator.patapon.item.PoisonShivItem;
import net.mcreator.patapon.item.QuickflashScytheItem;
import net.mcreator.patapon.item.RatatanBadDayItem;
import net.mcreator.patapon.item.RatatanFortrunsThemeItem;
import net.mcreator.patapon.item.RatatanPiratesoftheParaddeanItem;
import net.mcreator.patapon.item.RepelArmRangeItem;
import net.mcreator.patapon.item.RottenLeeRavenousItem;
import net.mcreator.patapon.item.SerberkerItem;
import net.mcreator.patapon.item.ShivItem;
import net.mcreator.patapon.item.SleepyArmRangeItem;
import net.mcreator.patapon.item.SleepyDaggerItem;
import net.mcreator.patapon.item.SleepyGreatbladeItem;
import net.mcreator.patapon.item.SleepySwordItem;
import net.mcreator.patapon.item.SloppyAlloyItem;
import net.mcreator.patapon.item.StaggerAxeItem;
import net.mcreator.patapon.item.StandardAxeItem;
import net.mcreator.patapon.item.StingerShieldItem;
import net.mcreator.patapon.item.SusuraponItem;
import net.mcreator.patapon.item.SwordPataponItem;
import net.mcreator.patapon.item.TastyStewItem;
import net.mcreator.patapon.item.TateponSwordItem;
import net.mcreator.patapon.item.TatezarayIconItem;
import net.mcreator.patapon.item.TheButcherItem;
import net.mcreator.patapon.item.ThorItem;
import net.mcreator.patapon.item.TitaniumOreItem;
import net.mcreator.patapon.item.TondengaItem;
import net.mcreator.patapon.item.TsuyugiriItem;
import net.mcreator.patapon.item.UEAlloyItem;
import net.mcreator.patapon.item.UEBoneItem;
import net.mcreator.patapon.item.UEFangItem;
import net.mcreator.patapon.item.UEHideItem;
import net.mcreator.patapon.item.UEMagicAlloyItem;
import net.mcreator.patapon.item.YaridaIconItem;
import net.minecraft.client.renderer.item.ItemProperties;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class PataponmodModItems {
	/**
	 * This field must stay above every RegistryObject field. Java runs static initializers from
	 * top to bottom, so moving it lower would leave it null when the first register call runs, and
	 * class loading would fail with a NullPointerException. Nothing is actually registered until
	 * this DeferredRegister is attached to the mod event bus with register(IEventBus). Until the
	 * item registry event has fired, calling get() on any field below fails instead of returning
	 * an item.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "pataponmod");
	/**
	 * Every entry follows the same pattern. The string is the path of the item's id, combined with
	 * the namespace above, so "hard_iron" becomes pataponmod:hard_iron. The field name is the
	 * upper-case form of that path. The supplier calls the item class's no-argument constructor.
	 * The supplier is stored, not called here, so the item is constructed only during the registry
	 * event, when new items may still be created.
	 */
	public static final RegistryObject<Item> HARD_IRON = REGISTRY.register("hard_iron", () -> new HardIronItem());
	public static final RegistryObject<Item> TITANIUM_ORE = REGISTRY.register("titanium_ore", () -> new TitaniumOreItem());
	public static final RegistryObject<Item> MITHRIL = REGISTRY.register("mithril", () -> new MithrilItem());
	public static final RegistryObject<Item> ADAMANTITE = REGISTRY.register("adamantite", () -> new AdamantiteItem());
	public static final RegistryObject<Item> SLOPPY_ALLOY = REGISTRY.register("sloppy_alloy", () -> new SloppyAlloyItem());
	public static final RegistryObject<Item> HARD_ALLOY = REGISTRY.register("hard_alloy", () -> new HardAlloyItem());
	public static final RegistryObject<Item> AWESOME_ALLOY = REGISTRY.register("awesome_alloy", () -> new AwesomeAlloyItem());
	/**
	 * The field holds only a handle. GREATSWORD.get() returns the GreatswordItem built from this
	 * supplier, and only after registration has run. Code that runs earlier, such as another
	 * static initializer, must keep the RegistryObject and resolve it later rather than calling
	 * get() straight away.
	 */
	public static final RegistryObject<Item> GREATSWORD = REGISTRY.register("greatsword", () -> new GreatswordItem());
	public static final RegistryObject<Item> CRITICAL_GREATSWORD = REGISTRY.register("critical_greatsword", () -> new CriticalGreatswordItem());
	public static final RegistryObject<Item> ICE_GREATSWORD = REGISTRY.register("ice_greatsword", () -> new IceGreatswordItem());
	public static final RegistryObject<Item> EXCALIPON = REGISTRY.register("excalipon", () -> new ExcaliponItem());
	public static final RegistryObject<Item> SERBERKER = REGISTRY.register("serberker", () -> new SerberkerItem());
	public static final RegistryObject<Item> LIGHTNING_CLUB = REGISTRY.register("lightning_club", () -> new LightningClubItem());
	public static final RegistryObject<Item> DREAMWEAVER = REGISTRY.register("dreamweaver", () -> new DreamweaverItem());
	public static final RegistryObject<Item> GENMARU = REGISTRY.register("genmaru", () -> new GenmaruItem());
	public static final RegistryObject<Item> MJOLLNIR = REGISTRY.register("mjollnir", () -> new MjollnirItem());
	public static final RegistryObject<Item> THOR = REGISTRY.register("thor", () -> new ThorItem());
	public static final RegistryObject<Item> STANDARD_AXE = REGISTRY.register("standard_axe", () -> new StandardAxeItem());
	public static final RegistryObject<Item> STAGGER_AXE = REGISTRY.register("stagger_axe", () -> new StaggerAxeItem());
	public static final RegistryObject<Item> POISON_AXE = REGISTRY.register("poison_axe", () -> new PoisonAxeItem());
	public static final RegistryObject<Item> HILKINGAS_CHILLAXE = REGISTRY.register("hilkingas_chillaxe", () -> new HilkingasChillaxeItem());
	public static final RegistryObject<Item> SUSURAPON = REGISTRY.register("susurapon", () -> new SusuraponItem());
	public static final RegistryObject<Item> AXEOF_HANBOON = REGISTRY.register("axeof_hanboon", () -> new AxeofHanboonItem());
	/**
	 * Each id is turned into a ResourceLocation, whose path accepts only lower-case letters,
	 * digits and the characters _ - . /. An id such as "Magic_Alloy" would throw while this class
	 * loads, and that would stop every item below from registering too.
	 */
	public static final RegistryObject<Item> MAGIC_ALLOY = REGISTRY.register("magic_alloy", () -> new MagicAlloyItem());
	public static final RegistryObject<Item> DEMONS_ORE = REGISTRY.register("demons_ore", () -> new DemonsOreItem());
	public static final RegistryObject<Item> SWORD_PATAPON = REGISTRY.register("sword_patapon", () -> new SwordPataponItem());
	public static final RegistryObject<Item> ICE_SWORD = REGISTRY.register("ice_sword", () -> new IceSwordItem());
	public static final RegistryObject<Item> SLEEPY_SWORD = REGISTRY.register("sleepy_sword", () -> new SleepySwordItem());
	public static final RegistryObject<Item> DRIGONLAY = REGISTRY.register("drigonlay", () -> new DrigonlayItem());
	public static final RegistryObject<Item> FLAME_SWORD = REGISTRY.register("flame_sword", () -> new FlameSwordItem());
	public static final RegistryObject<Item> FLANGIL = REGISTRY.register("flangil", () -> new FlangilItem());
	public static final RegistryObject<Item> CASTRAM = REGISTRY.register("castram", () -> new CastramItem());
	public static final RegistryObject<Item> FENDUS = REGISTRY.register("fendus", () -> new FendusItem());
	public static final RegistryObject<Item> BLADE = REGISTRY.register("blade", () -> new BladeItem());
	public static final RegistryObject<Item> LIGHTNING_BLADE = REGISTRY.register("lightning_blade", () -> new LightningBladeItem());
	public static final RegistryObject<Item> CRITICAL_BLADE = REGISTRY.register("critical_blade", () -> new CriticalBladeItem());
	/**
	 * Registry names must be unique within the namespace. Adding a second entry with the id
	 * "tsuyugiri" makes DeferredRegister reject the duplicate, rather than silently replacing this
	 * one.
	 */
	public static final RegistryObject<Item> TSUYUGIRI = REGISTRY.register("tsuyugiri", () -> new TsuyugiriItem());
	public static final RegistryObject<Item> MURAPATA = REGISTRY.register("murapata", () -> new MurapataItem());
	public static final RegistryObject<Item> BLADEOF_ASTRIA = REGISTRY.register("bladeof_astria", () -> new BladeofAstriaItem());
	public static final RegistryObject<Item> THE_BUTCHER = REGISTRY.register("the_butcher", () -> new TheButcherItem());
	public static final RegistryObject<Item> NEW_QUAGAR = REGISTRY.register("new_quagar", () -> new NewQuagarItem());
	public static final RegistryObject<Item> CLUB = REGISTRY.register("club", () -> new ClubItem());
	public static final RegistryObject<Item> DAGGER = REGISTRY.register("dagger", () -> new DaggerItem());
	public static final RegistryObject<Item> CRITICAL_DAGGER = REGISTRY.register("critical_dagger", () -> new CriticalDaggerItem());
	public static final RegistryObject<Item> SLEEPY_DAGGER = REGISTRY.register("sleepy_dagger", () -> new SleepyDaggerItem());
	public static final RegistryObject<Item> CRABLESSA = REGISTRY.register("crablessa", () -> new CrablessaItem());
	public static final RegistryObject<Item> FEISHO = REGISTRY.register("feisho", () -> new FeishoItem());
	/**
	 * The five lettered entries from bone_a to bone_e are separate classes with separate ids, and
	 * nothing ties them together in code. Adding another letter needs its own import, item class
	 * and register line, just like any other item.
	 */
	public static final RegistryObject<Item> BONE_A = REGISTRY.register("bone_a", () -> new BoneAItem());
	public static final RegistryObject<Item> BONE_B = REGISTRY.register("bone_b", () -> new BoneBItem());
	public static final RegistryObject<Item> BONE_C = REGISTRY.register("bone_c", () -> new BoneCItem());
	public static final RegistryObject<Item> BONE_D = REGISTRY.register("bone_d", () -> new BoneDItem());
	public static final RegistryObject<Item> BONE_E = REGISTRY.register("bone_e", () -> new BoneEItem());
	public static final RegistryObject<Item> FANG_A = REGISTRY.register("fang_a", () -> new FangAItem());
	public static final RegistryObject<Item> FANG_B = REGISTRY.register("fang_b", () -> new FangBItem());
	public static final RegistryObject<Item> FANG_C = REGISTRY.register("fang_c", () -> new FangCItem());
	public static final RegistryObject<Item> FANG_D = REGISTRY.register("fang_d", () -> new FangDItem());
	public static final RegistryObject<Item> FANG_E = REGISTRY.register("fang_e", () -> new FangEItem());
	/**
	 * The field name, the id and the class name are linked only by convention. HIDE_C could be
	 * given any string without a compile error. What counts at runtime is the string, because data
	 * such as models, recipes and loot tables looks items up by the full id, for example
	 * pataponmod:hide_c.
	 */
	public static final RegistryObject<Item> HIDE_A = REGISTRY.register("hide_a", () -> new HideAItem());
	public static final RegistryObject<Item> HIDE_B = REGISTRY.register("hide_b", () -> new HideBItem());
	public static final RegistryObject<Item> HIDE_C = REGISTRY.register("hide_c", () -> new HideCItem());
	public static final RegistryObject<Item> HIDE_D = REGISTRY.register("hide_d", () -> new HideDItem());
	public static final RegistryObject<Item> HIDE_E = REGISTRY.register("hide_e", () -> new HideEItem());
	public static final RegistryObject<Item> SHIV = REGISTRY.register("shiv", () -> new ShivItem());
	public static final RegistryObject<Item> POISON_SHIV = REGISTRY.register("poison_shiv", () -> new PoisonShivItem());
	public static final RegistryObject<Item> HOLYMADDA_SHIV = REGISTRY.register("holymadda_shiv", () -> new HolymaddaShivItem());
	public static final RegistryObject<Item> HELTOPAYS_KISS = REGISTRY.register("heltopays_kiss", () -> new HeltopaysKissItem());
	public static final RegistryObject<Item> GOLIAMONS_SHIV = REGISTRY.register("goliamons_shiv", () -> new GoliamonsShivItem());
	public static final RegistryObject<Item> GREATBLADE = REGISTRY.register("greatblade", () -> new GreatbladeItem());
	public static final RegistryObject<Item> FLAME_GREATBLADE = REGISTRY.register("flame_greatblade", () -> new FlameGreatbladeItem());
	public static final RegistryObject<Item> SLEEPY_GREATBLADE = REGISTRY.register("sleepy_greatblade", () -> new SleepyGreatbladeItem());
	public static final RegistryObject<Item> MONO_HOSHIBO = REGISTRY.register("mono_hoshibo", () -> new MonoHoshiboItem());
	public static final RegistryObject<Item> ONIGIRIS_GREATBLADE = REGISTRY.register("onigiris_greatblade", () -> new OnigirisGreatbladeItem());
	public static final RegistryObject<Item> MURASAMUNE = REGISTRY.register("murasamune", () -> new MurasamuneItem());
	/**
	 * The class name keeps "UE" in upper case, but the id is the lower-case "ue_alloy". The id is
	 * what item models are matched against, so the model file is looked up under that lower-case
	 * path, never under the class name.
	 */
	public static final RegistryObject<Item> UE_ALLOY = REGISTRY.register("ue_alloy", () -> new UEAlloyItem());
	public static final RegistryObject<Item> UE_MAGIC_ALLOY = REGISTRY.register("ue_magic_alloy", () -> new UEMagicAlloyItem());
	public static final RegistryObject<Item> UE_BONE = REGISTRY.register("ue_bone", () -> new UEBoneItem());
	public static final RegistryObject<Item> UE_FANG = REGISTRY.register("ue_fang", () -> new UEFangItem());
	public static final RegistryObject<Item> UE_HIDE = REGISTRY.register("ue_hide", () -> new UEHideItem());
	/**
	 * The id is the key written into saved worlds for every stack of this item. Renaming
	 * "tatezaray_icon" means stacks saved under the old name no longer resolve to this item when
	 * the world is loaded again.
	 */
	public static final RegistryObject<Item> TATEZARAY_ICON = REGISTRY.register("tatezaray_icon", () -> new TatezarayIconItem());
	public static final RegistryObject<Item> YARIDA_ICON = REGISTRY.register("yarida_icon", () -> new YaridaIconItem());
	public static final RegistryObject<Item> GUARDIRA_ICON = REGISTRY.register("guardira_icon", () -> new GuardiraIconItem());
	public static final RegistryObject<Item> TONDENGA = REGISTRY.register("tondenga", () -> new TondengaItem());
	public static final RegistryObject<Item> DESTROBO = REGISTRY.register("destrobo", () -> new DestroboItem());
	public static final RegistryObject<Item> MYAMSAR = REGISTRY.register("myamsar", () -> new MyamsarItem());
	public static final RegistryObject<Item> GRENBURR = REGISTRY.register("grenburr", () -> new GrenburrItem());
	/**
	 * Forge calls the supplier once for this entry during registration. Every later get()
	 * therefore returns the same PataponPrincessItem instance. This matters because item stacks
	 * compare their item by identity.
	 */
	public static final RegistryObject<Item> PATAPON_PRINCESS = REGISTRY.register("patapon_princess", () -> new PataponPrincessItem());
	public static final RegistryObject<Item> PATAPON_ICON = REGISTRY.register("patapon_icon", () -> new PataponIconItem());
	public static final RegistryObject<Item> DEATHSOUL_SCYTHE = REGISTRY.register("deathsoul_scythe", () -> new DeathsoulScytheItem());
	public static final RegistryObject<Item> DEFLECTING_SCYTHE = REGISTRY.register("deflecting_scythe", () -> new DeflectingScytheItem());
	public static final RegistryObject<Item> FLAMING_SCYTHE = REGISTRY.register("flaming_scythe", () -> new FlamingScytheItem());
	public static final RegistryObject<Item> GREAT_MIGHTY_SCYTHE = REGISTRY.register("great_mighty_scythe", () -> new GreatMightyScytheItem());
	public static final RegistryObject<Item> QUICKFLASH_SCYTHE = REGISTRY.register("quickflash_scythe", () -> new QuickflashScytheItem());
	public static final RegistryObject<Item> ROTTEN_LEE_RAVENOUS = REGISTRY.register("rotten_lee_ravenous", () -> new RottenLeeRavenousItem());
	/**
	 * Entries are grouped only by the order in which they are written. Reordering these lines
	 * changes the order of the register calls, but not any id or field name.
	 */
	public static final RegistryObject<Item> GRUEL_STEW = REGISTRY.register("gruel_stew", () -> new GruelStewItem());
	public static final RegistryObject<Item> TASTY_STEW = REGISTRY.register("tasty_stew", () -> new TastyStewItem());
	public static final RegistryObject<Item> KINGS_STEW = REGISTRY.register("kings_stew", () -> new KingsStewItem());
	public static final RegistryObject<Item> DIVINE_STEW = REGISTRY.register("divine_stew", () -> new DivineStewItem());
	public static final RegistryObject<Item> DEMON_STEW = REGISTRY.register("demon_stew", () -> new DemonStewItem());
	/**
	 * Nothing here depends on what an item class does. Each entry only needs a public class with a
	 * no-argument constructor that yields an Item. A constructor that throws would abort
	 * registration at the point Forge calls this supplier, not when the field is declared.
	 */
	public static final RegistryObject<Item> RATATAN_BAD_DAY = REGISTRY.register("ratatan_bad_day", () -> new RatatanBadDayItem());
	public static final RegistryObject<Item> RATATAN_FORTRUNS_THEME = REGISTRY.register("ratatan_fortruns_theme", () -> new RatatanFortrunsThemeItem());
	public static final RegistryObject<Item> RATATAN_PIRATESOFTHE_PARADDEAN = REGISTRY.register("ratatan_piratesofthe_paraddean", () -> new RatatanPiratesoftheParaddeanItem());
	/**
	 * Every field is typed RegistryObject<Item>, so get() returns a plain Item. Callers that need
	 * the methods of ArmDefaultRangeItem or another subclass have to cast the result.
	 */
	public static final RegistryObject<Item> ARM_DEFAULT_RANGE = REGISTRY.register("arm_default_range", () -> new ArmDefaultRangeItem());
	public static final RegistryObject<Item> ICE_ARM_RANGE = REGISTRY.register("ice_arm_range", () -> new IceArmRangeItem());
	public static final RegistryObject<Item> REPEL_ARM_RANGE = REGISTRY.register("repel_arm_range", () -> new RepelArmRangeItem());
	public static final RegistryObject<Item> SLEEPY_ARM_RANGE = REGISTRY.register("sleepy_arm_range", () -> new SleepyArmRangeItem());
	public static final RegistryObject<Item> DEATHWRINGER_RANGE = REGISTRY.register("deathwringer_range", () -> new DeathwringerRangeItem());
	public static final RegistryObject<Item> GREAT_GOLEM_ARM_RANGE = REGISTRY.register("great_golem_arm_range", () -> new GreatGolemArmRangeItem());
	public static final RegistryObject<Item> CHOSANS_ARM_RANGE = REGISTRY.register("chosans_arm_range", () -> new ChosansArmRangeItem());
	public static final RegistryObject<Item> NATURAS_TOUCH_RANGE = REGISTRY.register("naturas_touch_range", () -> new NaturasTouchRangeItem());
	public static final RegistryObject<Item> PIRINGAR_ZINGAR_RANGE = REGISTRY.register("piringar_zingar_range", () -> new PiringarZingarRangeItem());
	/**
	 * The seven shield fields from PATAPON_SHIELD to OHARAN_SHIELD are also used by clientLoad
	 * below. Renaming or removing one of them breaks the compile there until the matching line is
	 * changed as well.
	 */
	public static final RegistryObject<Item> PATAPON_SHIELD = REGISTRY.register("patapon_shield", () -> new PataponShieldItem());
	public static final RegistryObject<Item> STINGER_SHIELD = REGISTRY.register("stinger_shield", () -> new StingerShieldItem());
	public static final RegistryObject<Item> GALAPAGOS_SHIELD = REGISTRY.register("galapagos_shield", () -> new GalapagosShieldItem());
	public static final RegistryObject<Item> OCTAGON_SHIELD = REGISTRY.register("octagon_shield", () -> new OctagonShieldItem());
	public static final RegistryObject<Item> FIREBLESSED_SHIELD = REGISTRY.register("fireblessed_shield", () -> new FireblessedShieldItem());
	public static final RegistryObject<Item> ALLDEMONIUM_SHIELD = REGISTRY.register("alldemonium_shield", () -> new AlldemoniumShieldItem());
	public static final RegistryObject<Item> OHARAN_SHIELD = REGISTRY.register("oharan_shield", () -> new OharanShieldItem());
	/**
	 * Entries from here down are not used by clientLoad, so they get no "blocking" property, even
	 * where the name suggests a weapon or tool.
	 */
	public static final RegistryObject<Item> BUMPALION_AXE = REGISTRY.register("bumpalion_axe", () -> new BumpalionAxeItem());
	public static final RegistryObject<Item> TATEPON_SWORD = REGISTRY.register("tatepon_sword", () -> new TateponSwordItem());
	public static final RegistryObject<Item> CALADBONG = REGISTRY.register("caladbong", () -> new CaladbongItem());
	public static final RegistryObject<Item> KUSANAKIN = REGISTRY.register("kusanakin", () -> new KusanakinItem());
	public static final RegistryObject<Item> HUMTHOR_HARM = REGISTRY.register("humthor_harm", () -> new HumthorHarmItem());
	/**
	 * The supplier runs only on the registry event, so a lambda that accidentally builds the wrong
	 * class still compiles and registers under this id. The mistake shows up only when the item is
	 * used in game.
	 */
	public static final RegistryObject<Item> DEATHMOON_ULTIMATE_SCYTHE = REGISTRY.register("deathmoon_ultimate_scythe", () -> new DeathmoonUltimateScytheItem());
	public static final RegistryObject<Item> EARTHEND = REGISTRY.register("earthend", () -> new EarthendItem());
	/**
	 * These are the last entries. Because static fields initialize in order, their register calls
	 * run last. A new item appended after them is queued at the end of the same registration.
	 */
	public static final RegistryObject<Item> PATAPON_1_CREDITS = REGISTRY.register("patapon_1_credits", () -> new Patapon1CreditsItem());
	public static final RegistryObject<Item> PATAPON_2_CREDITS = REGISTRY.register("patapon_2_credits", () -> new Patapon2CreditsItem());
	/**
	 * The supplier is the only place PATAPON_3_CREDITS names its class. Changing this lambda swaps
	 * the item registered under "patapon_3_credits" without touching any other file's reference to
	 * the field.
	 */
	public static final RegistryObject<Item> PATAPON_3_CREDITS = REGISTRY.register("patapon_3_credits", () -> new Patapon3CreditsItem());

	/**
	 * FMLClientSetupEvent fires once on the client, after registration has finished. At that point
	 * get() on the shield handles below is sure to return their items.
	 */
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		// Setup events may be handled off the main thread, and ItemProperties keeps its entries in
		// a shared map. The registrations are therefore passed to enqueueWork, which runs them
		// later on the main thread, rather than being called directly in this handler.
		event.enqueueWork(() -> {
			// The property name "blocking" has no namespace, so it becomes minecraft:blocking. The
			// function stored for it is the one ItemProperties.m_117829_ returns for
			// Items.f_42740_ under the same name. It is fetched once, when this work runs, and is
			// shared as it is. Models for PATAPON_SHIELD can then pick overrides using the same
			// "blocking" values as that item.
			ItemProperties.register(PATAPON_SHIELD.get(), new ResourceLocation("blocking"), ItemProperties.m_117829_(Items.f_42740_, new ResourceLocation("blocking")));
			// STINGER_SHIELD gets its own copy of the same lookup. Each line calls m_117829_
			// again, but every call here asks for the same item and name, so each shield receives
			// an equal property.
			ItemProperties.register(STINGER_SHIELD.get(), new ResourceLocation("blocking"), ItemProperties.m_117829_(Items.f_42740_, new ResourceLocation("blocking")));
			ItemProperties.register(GALAPAGOS_SHIELD.get(), new ResourceLocation("blocking"), ItemProperties.m_117829_(Items.f_42740_, new ResourceLocation("blocking")));
			// The seven lines follow the order of the shield fields above, but each registration
			// stands alone. Dropping one affects only that shield's model overrides.
			ItemProperties.register(OCTAGON_SHIELD.get(), new ResourceLocation("blocking"), ItemProperties.m_117829_(Items.f_42740_, new ResourceLocation("blocking")));
			ItemProperties.register(FIREBLESSED_SHIELD.get(), new ResourceLocation("blocking"), ItemProperties.m_117829_(Items.f_42740_, new ResourceLocation("blocking")));
			ItemProperties.register(ALLDEMONIUM_SHIELD.get(), new ResourceLocation("blocking"), ItemProperties.m_117829_(Items.f_42740_, new ResourceLocation("blocking")));
			// This is the last shield. A new shield item needs its own line added here with the
			// same lookup, or its model will never see a "blocking" value.
			ItemProperties.register(OHARAN_SHIELD.get(), new ResourceLocation("blocking"), ItemProperties.m_117829_(Items.f_42740_, new ResourceLocation("blocking")));
		});
	}
}
