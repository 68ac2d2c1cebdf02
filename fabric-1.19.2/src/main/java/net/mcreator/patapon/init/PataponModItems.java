/*
 * Creates every item of the mod and keeps each one in a public static field so other code can
 * reach it by name. load() builds one item per field with its no-argument constructor and passes
 * it to class_2378.method_10230, together with class_2378.field_11142 and a class_2960 made from
 * the namespace "patapon" and a lowercase path. It stores whatever that call returns back into the
 * field. Until load() has run every field is null, so readers such as the tab icons in
 * PataponModTabs depend on load() having been called first.
 */
package net.mcreator.patapon.init;

import net.mcreator.patapon.item.AdamantiteItem;
import net.mcreator.patapon.item.ArmDefaultItem;
import net.mcreator.patapon.item.ArmDefaultRangeItem;
import net.mcreator.patapon.item.AwesomeAlloyItem;
import net.mcreator.patapon.item.AxeofHanboonItem;
import net.mcreator.patapon.item.BladeItem;
import net.mcreator.patapon.item.BladeofAstriaItem;
import net.mcreator.patapon.item.CastramItem;
import net.mcreator.patapon.item.ChosansArmItem;
import net.mcreator.patapon.item.ChosansArmRangeItem;
import net.mcreator.patapon.item.ClubItem;
import net.mcreator.patapon.item.CriticalBladeItem;
import net.mcreator.patapon.item.CriticalGreatswordItem;
import net.mcreator.patapon.item.DeathwringerItem;
import net.mcreator.patapon.item.DeathwringerRangeItem;
import net.mcreator.patapon.item.DemonStewItem;
import net.mcreator.patapon.item.DemonsOreItem;
import net.mcreator.patapon.item.DivineStewItem;
import net.mcreator.patapon.item.DreamweaverItem;
import net.mcreator.patapon.item.DrigonlayItem;
import net.mcreator.patapon.item.ExcaliponItem;
import net.mcreator.patapon.item.FendusItem;
import net.mcreator.patapon.item.FlameSwordItem;
import net.mcreator.patapon.item.FlangilItem;
import net.mcreator.patapon.item.FumyaAchievementIconItem;
import net.mcreator.patapon.item.GenmaruItem;
import net.mcreator.patapon.item.GreatGolemArmItem;
import net.mcreator.patapon.item.GreatGolemArmRangeItem;
import net.mcreator.patapon.item.GreatswordItem;
import net.mcreator.patapon.item.GruelStewItem;
import net.mcreator.patapon.item.HardAlloyItem;
import net.mcreator.patapon.item.HardIronItem;
import net.mcreator.patapon.item.HilkingasChillaxeItem;
import net.mcreator.patapon.item.IceArmItem;
import net.mcreator.patapon.item.IceArmRangeItem;
import net.mcreator.patapon.item.IceGreatswordItem;
import net.mcreator.patapon.item.IceSwordItem;
import net.mcreator.patapon.item.KingsStewItem;
import net.mcreator.patapon.item.LightningBladeItem;
import net.mcreator.patapon.item.LightningClubItem;
import net.mcreator.patapon.item.MagicAlloyItem;
import net.mcreator.patapon.item.MithrilItem;
import net.mcreator.patapon.item.MjollnirItem;
import net.mcreator.patapon.item.MurapataItem;
import net.mcreator.patapon.item.NaturasTouchItem;
import net.mcreator.patapon.item.NaturasTouchRangeItem;
import net.mcreator.patapon.item.NewQuagarItem;
import net.mcreator.patapon.item.NothingItem;
import net.mcreator.patapon.item.PiringarZingarItem;
import net.mcreator.patapon.item.PiringarZingarRangeItem;
import net.mcreator.patapon.item.PoisonAxeItem;
import net.mcreator.patapon.item.RepelArmItem;
import net.mcreator.patapon.item.RepelArmRangeItem;
import net.mcreator.patapon.item.SerberkerItem;
import net.mcreator.patapon.item.SleepyArmItem;
import net.mcreator.patapon.item.SleepyArmRangeItem;
import net.mcreator.patapon.item.SleepySwordItem;
import net.mcreator.patapon.item.SloppyAlloyItem;
import net.mcreator.patapon.item.StaggerAxeItem;
import net.mcreator.patapon.item.StandardAxeItem;
import net.mcreator.patapon.item.SusuraponItem;
import net.mcreator.patapon.item.SwordPataponItem;
import net.mcreator.patapon.item.TastyStewItem;
import net.mcreator.patapon.item.TatezarayIconItem;
import net.mcreator.patapon.item.TheButcherItem;
import net.mcreator.patapon.item.ThorItem;
import net.mcreator.patapon.item.TitaniumOreItem;
import net.mcreator.patapon.item.TsuyugiriItem;
import net.minecraft.class_1792;
import net.minecraft.class_2378;
import net.minecraft.class_2960;

/**
 * Holds 68 item fields, declared in the same order that load() registers them. Adding an item
 * needs both a field here and a matching line in load(); a field with no line in load() stays null
 * for the whole run.
 */
public class PataponModItems {
	/**
	 * The fields are public, static and not final, so they start out null and any class can
	 * overwrite them. load() is the only place in this document that assigns them.
	 */
	public static class_1792 FUMYA_ACHIEVEMENT_ICON;
	public static class_1792 HARD_IRON;
	public static class_1792 TITANIUM_ORE;
	public static class_1792 MITHRIL;
	public static class_1792 ADAMANTITE;
	/**
	 * Read by the icon supplier of the second tab in PataponModTabs, just as
	 * FUMYA_ACHIEVEMENT_ICON is read by the first, so renaming or removing either field breaks
	 * that class.
	 */
	public static class_1792 TATEZARAY_ICON;
	public static class_1792 SLOPPY_ALLOY;
	public static class_1792 HARD_ALLOY;
	public static class_1792 AWESOME_ALLOY;
	public static class_1792 GREATSWORD;
	public static class_1792 CRITICAL_GREATSWORD;
	public static class_1792 ICE_GREATSWORD;
	public static class_1792 EXCALIPON;
	public static class_1792 SERBERKER;
	public static class_1792 LIGHTNING_CLUB;
	public static class_1792 DREAMWEAVER;
	public static class_1792 GENMARU;
	public static class_1792 MJOLLNIR;
	public static class_1792 THOR;
	public static class_1792 STANDARD_AXE;
	public static class_1792 STAGGER_AXE;
	public static class_1792 POISON_AXE;
	public static class_1792 HILKINGAS_CHILLAXE;
	public static class_1792 SUSURAPON;
	public static class_1792 AXEOF_HANBOON;
	public static class_1792 MAGIC_ALLOY;
	public static class_1792 DEMONS_ORE;
	public static class_1792 GRUEL_STEW;
	public static class_1792 TASTY_STEW;
	public static class_1792 KINGS_STEW;
	public static class_1792 SWORD_PATAPON;
	public static class_1792 ICE_SWORD;
	public static class_1792 SLEEPY_SWORD;
	public static class_1792 DRIGONLAY;
	public static class_1792 FLAME_SWORD;
	public static class_1792 FLANGIL;
	public static class_1792 CASTRAM;
	public static class_1792 FENDUS;
	public static class_1792 ARM_DEFAULT;
	public static class_1792 ICE_ARM;
	public static class_1792 REPEL_ARM;
	public static class_1792 SLEEPY_ARM;
	public static class_1792 DEATHWRINGER;
	public static class_1792 GREAT_GOLEM_ARM;
	public static class_1792 CHOSANS_ARM;
	public static class_1792 NATURAS_TOUCH;
	public static class_1792 BLADE;
	public static class_1792 LIGHTNING_BLADE;
	public static class_1792 CRITICAL_BLADE;
	public static class_1792 TSUYUGIRI;
	public static class_1792 MURAPATA;
	public static class_1792 BLADEOF_ASTRIA;
	/**
	 * Each *_RANGE field names a separate item object of its own class, registered under its own
	 * path. It is distinct from the field with the same stem and no suffix, and nothing in this
	 * class links the two.
	 */
	public static class_1792 ARM_DEFAULT_RANGE;
	public static class_1792 ICE_ARM_RANGE;
	public static class_1792 REPEL_ARM_RANGE;
	public static class_1792 SLEEPY_ARM_RANGE;
	public static class_1792 DEATHWRINGER_RANGE;
	public static class_1792 GREAT_GOLEM_ARM_RANGE;
	public static class_1792 CHOSANS_ARM_RANGE;
	public static class_1792 NATURAS_TOUCH_RANGE;
	public static class_1792 NOTHING;
	public static class_1792 THE_BUTCHER;
	public static class_1792 DIVINE_STEW;
	public static class_1792 DEMON_STEW;
	public static class_1792 NEW_QUAGAR;
	/**
	 * PIRINGAR_ZINGAR_RANGE is declared and registered before PIRINGAR_ZINGAR, the reverse of the
	 * arm pairs, whose range variant always comes later.
	 */
	public static class_1792 PIRINGAR_ZINGAR_RANGE;
	public static class_1792 PIRINGAR_ZINGAR;
	public static class_1792 CLUB;

	/**
	 * Runs the 68 registrations one after another with no checks or branching. Nothing stops it
	 * from being called twice; a second call builds a new set of item objects, repeats each
	 * registration under the same ids and replaces the field values. If a constructor or
	 * registration throws, every field after that statement keeps its earlier value, null on a
	 * first run, because each assignment happens only when its own statement completes.
	 */
	public static void load() {
		// Pattern for every line below, traced for FUMYA_ACHIEVEMENT_ICON: the path is
		// "fumya_achievement_icon", so the class_2960 carries namespace "patapon" and that path. A
		// new FumyaAchievementIconItem is handed to method_10230 with field_11142, and the
		// returned value is kept in the field. Each path is its field name in lower case, e.g.
		// AXEOF_HANBOON becomes "axeof_hanboon". Changing a path string changes the id the item is
		// registered under.
		FUMYA_ACHIEVEMENT_ICON = class_2378.method_10230(class_2378.field_11142, new class_2960("patapon", "fumya_achievement_icon"), new FumyaAchievementIconItem());
		HARD_IRON = class_2378.method_10230(class_2378.field_11142, new class_2960("patapon", "hard_iron"), new HardIronItem());
		TITANIUM_ORE = class_2378.method_10230(class_2378.field_11142, new class_2960("patapon", "titanium_ore"), new TitaniumOreItem());
		MITHRIL = class_2378.method_10230(class_2378.field_11142, new class_2960("patapon", "mithril"), new MithrilItem());
		ADAMANTITE = class_2378.method_10230(class_2378.field_11142, new class_2960("patapon", "adamantite"), new AdamantiteItem());
		// The second tab in PataponModTabs builds its icon stack from this field, so load() has to
		// have passed this line before that icon is first requested.
		TATEZARAY_ICON = class_2378.method_10230(class_2378.field_11142, new class_2960("patapon", "tatezaray_icon"), new TatezarayIconItem());
		SLOPPY_ALLOY = class_2378.method_10230(class_2378.field_11142, new class_2960("patapon", "sloppy_alloy"), new SloppyAlloyItem());
		HARD_ALLOY = class_2378.method_10230(class_2378.field_11142, new class_2960("patapon", "hard_alloy"), new HardAlloyItem());
		AWESOME_ALLOY = class_2378.method_10230(class_2378.field_11142, new class_2960("patapon", "awesome_alloy"), new AwesomeAlloyItem());
		GREATSWORD = class_2378.method_10230(class_2378.field_11142, new class_2960("patapon", "greatsword"), new GreatswordItem());
		CRITICAL_GREATSWORD = class_2378.method_10230(class_2378.field_11142, new class_2960("patapon", "critical_greatsword"), new CriticalGreatswordItem());
		ICE_GREATSWORD = class_2378.method_10230(class_2378.field_11142, new class_2960("patapon", "ice_greatsword"), new IceGreatswordItem());
		EXCALIPON = class_2378.method_10230(class_2378.field_11142, new class_2960("patapon", "excalipon"), new ExcaliponItem());
		SERBERKER = class_2378.method_10230(class_2378.field_11142, new class_2960("patapon", "serberker"), new SerberkerItem());
		LIGHTNING_CLUB = class_2378.method_10230(class_2378.field_11142, new class_2960("patapon", "lightning_club"), new LightningClubItem());
		DREAMWEAVER = class_2378.method_10230(class_2378.field_11142, new class_2960("patapon", "dreamweaver"), new DreamweaverItem());
		GENMARU = class_2378.method_10230(class_2378.field_11142, new class_2960("patapon", "genmaru"), new GenmaruItem());
		MJOLLNIR = class_2378.method_10230(class_2378.field_11142, new class_2960("patapon", "mjollnir"), new MjollnirItem());
		THOR = class_2378.method_10230(class_2378.field_11142, new class_2960("patapon", "thor"), new ThorItem());
		STANDARD_AXE = class_2378.method_10230(class_2378.field_11142, new class_2960("patapon", "standard_axe"), new StandardAxeItem());
		STAGGER_AXE = class_2378.method_10230(class_2378.field_11142, new class_2960("patapon", "stagger_axe"), new StaggerAxeItem());
		POISON_AXE = class_2378.method_10230(class_2378.field_11142, new class_2960("patapon", "poison_axe"), new PoisonAxeItem());
		HILKINGAS_CHILLAXE = class_2378.method_10230(class_2378.field_11142, new class_2960("patapon", "hilkingas_chillaxe"), new HilkingasChillaxeItem());
		SUSURAPON = class_2378.method_10230(class_2378.field_11142, new class_2960("patapon", "susurapon"), new SusuraponItem());
		AXEOF_HANBOON = class_2378.method_10230(class_2378.field_11142, new class_2960("patapon", "axeof_hanboon"), new AxeofHanboonItem());
		MAGIC_ALLOY = class_2378.method_10230(class_2378.field_11142, new class_2960("patapon", "magic_alloy"), new MagicAlloyItem());
		DEMONS_ORE = class_2378.method_10230(class_2378.field_11142, new class_2960("patapon", "demons_ore"), new DemonsOreItem());
		GRUEL_STEW = class_2378.method_10230(class_2378.field_11142, new class_2960("patapon", "gruel_stew"), new GruelStewItem());
		TASTY_STEW = class_2378.method_10230(class_2378.field_11142, new class_2960("patapon", "tasty_stew"), new TastyStewItem());
		KINGS_STEW = class_2378.method_10230(class_2378.field_11142, new class_2960("patapon", "kings_stew"), new KingsStewItem());
		SWORD_PATAPON = class_2378.method_10230(class_2378.field_11142, new class_2960("patapon", "sword_patapon"), new SwordPataponItem());
		ICE_SWORD = class_2378.method_10230(class_2378.field_11142, new class_2960("patapon", "ice_sword"), new IceSwordItem());
		SLEEPY_SWORD = class_2378.method_10230(class_2378.field_11142, new class_2960("patapon", "sleepy_sword"), new SleepySwordItem());
		DRIGONLAY = class_2378.method_10230(class_2378.field_11142, new class_2960("patapon", "drigonlay"), new DrigonlayItem());
		FLAME_SWORD = class_2378.method_10230(class_2378.field_11142, new class_2960("patapon", "flame_sword"), new FlameSwordItem());
		FLANGIL = class_2378.method_10230(class_2378.field_11142, new class_2960("patapon", "flangil"), new FlangilItem());
		CASTRAM = class_2378.method_10230(class_2378.field_11142, new class_2960("patapon", "castram"), new CastramItem());
		FENDUS = class_2378.method_10230(class_2378.field_11142, new class_2960("patapon", "fendus"), new FendusItem());
		// ARM_DEFAULT through NATURAS_TOUCH each get a *_RANGE partner registered further down.
		// The partner's path is the same stem plus "_range", e.g. "ice_arm" and "ice_arm_range".
		ARM_DEFAULT = class_2378.method_10230(class_2378.field_11142, new class_2960("patapon", "arm_default"), new ArmDefaultItem());
		ICE_ARM = class_2378.method_10230(class_2378.field_11142, new class_2960("patapon", "ice_arm"), new IceArmItem());
		REPEL_ARM = class_2378.method_10230(class_2378.field_11142, new class_2960("patapon", "repel_arm"), new RepelArmItem());
		SLEEPY_ARM = class_2378.method_10230(class_2378.field_11142, new class_2960("patapon", "sleepy_arm"), new SleepyArmItem());
		DEATHWRINGER = class_2378.method_10230(class_2378.field_11142, new class_2960("patapon", "deathwringer"), new DeathwringerItem());
		GREAT_GOLEM_ARM = class_2378.method_10230(class_2378.field_11142, new class_2960("patapon", "great_golem_arm"), new GreatGolemArmItem());
		CHOSANS_ARM = class_2378.method_10230(class_2378.field_11142, new class_2960("patapon", "chosans_arm"), new ChosansArmItem());
		NATURAS_TOUCH = class_2378.method_10230(class_2378.field_11142, new class_2960("patapon", "naturas_touch"), new NaturasTouchItem());
		BLADE = class_2378.method_10230(class_2378.field_11142, new class_2960("patapon", "blade"), new BladeItem());
		LIGHTNING_BLADE = class_2378.method_10230(class_2378.field_11142, new class_2960("patapon", "lightning_blade"), new LightningBladeItem());
		CRITICAL_BLADE = class_2378.method_10230(class_2378.field_11142, new class_2960("patapon", "critical_blade"), new CriticalBladeItem());
		TSUYUGIRI = class_2378.method_10230(class_2378.field_11142, new class_2960("patapon", "tsuyugiri"), new TsuyugiriItem());
		MURAPATA = class_2378.method_10230(class_2378.field_11142, new class_2960("patapon", "murapata"), new MurapataItem());
		BLADEOF_ASTRIA = class_2378.method_10230(class_2378.field_11142, new class_2960("patapon", "bladeof_astria"), new BladeofAstriaItem());
		// The eight range entries follow in the same order as their partners above,
		// ARM_DEFAULT_RANGE first and NATURAS_TOUCH_RANGE last. Each uses its own item class
		// instead of reusing the partner's object, so the two are separate entries with separate
		// ids.
		ARM_DEFAULT_RANGE = class_2378.method_10230(class_2378.field_11142, new class_2960("patapon", "arm_default_range"), new ArmDefaultRangeItem());
		ICE_ARM_RANGE = class_2378.method_10230(class_2378.field_11142, new class_2960("patapon", "ice_arm_range"), new IceArmRangeItem());
		REPEL_ARM_RANGE = class_2378.method_10230(class_2378.field_11142, new class_2960("patapon", "repel_arm_range"), new RepelArmRangeItem());
		SLEEPY_ARM_RANGE = class_2378.method_10230(class_2378.field_11142, new class_2960("patapon", "sleepy_arm_range"), new SleepyArmRangeItem());
		DEATHWRINGER_RANGE = class_2378.method_10230(class_2378.field_11142, new class_2960("patapon", "deathwringer_range"), new DeathwringerRangeItem());
		GREAT_GOLEM_ARM_RANGE = class_2378.method_10230(class_2378.field_11142, new class_2960("patapon", "great_golem_arm_range"), new GreatGolemArmRangeItem());
		CHOSANS_ARM_RANGE = class_2378.method_10230(class_2378.field_11142, new class_2960("patapon", "chosans_arm_range"), new ChosansArmRangeItem());
		NATURAS_TOUCH_RANGE = class_2378.method_10230(class_2378.field_11142, new class_2960("patapon", "naturas_touch_range"), new NaturasTouchRangeItem());
		NOTHING = class_2378.method_10230(class_2378.field_11142, new class_2960("patapon", "nothing"), new NothingItem());
		THE_BUTCHER = class_2378.method_10230(class_2378.field_11142, new class_2960("patapon", "the_butcher"), new TheButcherItem());
		DIVINE_STEW = class_2378.method_10230(class_2378.field_11142, new class_2960("patapon", "divine_stew"), new DivineStewItem());
		DEMON_STEW = class_2378.method_10230(class_2378.field_11142, new class_2960("patapon", "demon_stew"), new DemonStewItem());
		NEW_QUAGAR = class_2378.method_10230(class_2378.field_11142, new class_2960("patapon", "new_quagar"), new NewQuagarItem());
		// Registered before its partner PIRINGAR_ZINGAR on the next line. The ids are fixed
		// strings and do not depend on this order, which only decides which item object is built
		// and registered first.
		PIRINGAR_ZINGAR_RANGE = class_2378.method_10230(class_2378.field_11142, new class_2960("patapon", "piringar_zingar_range"), new PiringarZingarRangeItem());
		PIRINGAR_ZINGAR = class_2378.method_10230(class_2378.field_11142, new class_2960("patapon", "piringar_zingar"), new PiringarZingarItem());
		// Last registration. A new item added after it, with its field added at the end of the
		// declarations, keeps the field list and the registration list in the same order.
		CLUB = class_2378.method_10230(class_2378.field_11142, new class_2960("patapon", "club"), new ClubItem());
	}
}
