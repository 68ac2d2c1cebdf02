// Stand-in for Minecraft 1.19.2's ItemGroup (class_1761): an id and an icon, made on first request; GROUPS lists every group made.
package net.minecraft;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Supplier;

public class class_1761 {
	public static final List<class_1761> GROUPS = new ArrayList<>();
	public static final class_1761 field_7932 = new class_1761(new class_2960("minecraft", "misc"), () -> class_1799.field_8037);

	private final class_2960 id;
	private final Supplier<class_1799> iconSupplier;
	private class_1799 icon;

	public class_1761(class_2960 id, Supplier<class_1799> iconSupplier) {
		this.id = id;
		this.iconSupplier = iconSupplier;
		GROUPS.add(this);
	}

	public class_2960 getId() {
		return id;
	}

	public class_1799 method_7747() {
		if (icon == null)
			icon = iconSupplier.get();
		return icon;
	}
}
