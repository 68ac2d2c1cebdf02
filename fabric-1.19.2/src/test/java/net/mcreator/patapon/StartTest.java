/*
 * Checks what starting the mod leaves behind: the registration counts StandInLauncher prints, each
 * tab's icon, and which tab each item is placed in.
 */
package net.mcreator.patapon;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.nio.charset.StandardCharsets;
import java.util.List;

import net.fabricmc.loader.StandInLauncher;
import net.mcreator.patapon.init.PataponModItems;
import net.mcreator.patapon.init.PataponModTabs;
import net.minecraft.class_1761;
import net.minecraft.class_1792;
import net.minecraft.class_2378;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class StartTest {
	@BeforeAll
	static void start() throws Exception {
		StandInLauncher.start();
	}

	@Test
	void theLoaderRunsBothEntrypointsAndPrintsWhatTheModRegistered() {
		ByteArrayOutputStream out = new ByteArrayOutputStream();
		// The printed output goes into a UTF-8 buffer with autoflush on, then is split into lines
		// so it can be matched exactly.
		StandInLauncher.print(new PrintStream(out, true, StandardCharsets.UTF_8));
		List<String> lines = out.toString(StandardCharsets.UTF_8).lines().toList();
		// Each count must appear as a whole line, so "Items: 68" does not match a line reading
		// "Items: 680".
		for (String count : List.of("Items: 68", "Tabs: 2", "Sounds: 2", "Entity types: 9", "Model layers: 1", "Renderers: 9"))
			assertTrue(lines.contains(count), count);
		// Any line containing "null" fails, and the full output is shown as the failure message.
		assertFalse(lines.stream().anyMatch(line -> line.contains("null")), String.join("\n", lines));
	}

	@Test
	void eachTabShowsItsIconAndHoldsTheItemsWhoseSettingsNameIt() {
		assertSame(PataponModItems.FUMYA_ACHIEVEMENT_ICON, PataponModTabs.TAB_PATAPON.method_7747().method_7909());
		assertSame(PataponModItems.TATEZARAY_ICON, PataponModTabs.TAB_TATEZARAY.method_7747().method_7909());
		assertSame(PataponModTabs.TAB_PATAPON, PataponModItems.HARD_IRON.getGroup());
		assertSame(PataponModTabs.TAB_PATAPON, PataponModItems.TASTY_STEW.getGroup());
		assertSame(PataponModTabs.TAB_TATEZARAY, PataponModItems.THOR.getGroup());
		// An item whose settings name no tab is expected to be in class_1761.field_7932.
		assertSame(class_1761.field_7932, PataponModItems.NOTHING.getGroup());
		// 14 + 51 = 65, so 3 of the 68 items are outside the two mod tabs.
		assertEquals(14, inTab(PataponModTabs.TAB_PATAPON));
		assertEquals(51, inTab(PataponModTabs.TAB_TATEZARAY));
	}

	private static long inTab(class_1761 tab) {
		class_2378<class_1792> items = class_2378.field_11142;
		// Streams every id in the item registry and compares tabs by identity.
		return items.getIds().stream().map(items::get).filter(item -> item.getGroup() == tab).count();
	}
}
