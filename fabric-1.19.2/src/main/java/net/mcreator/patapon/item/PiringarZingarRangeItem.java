package net.mcreator.patapon.item;

import com.google.common.collect.ImmutableMap;
import com.google.common.collect.ImmutableMultimap;
import com.google.common.collect.Multimap;

import net.mcreator.patapon.entity.PiringarZingarRangeEntity;
import net.mcreator.patapon.init.PataponModTabs;
import net.mcreator.patapon.procedures.CooldownProcedure;
import net.minecraft.class_1268;
import net.minecraft.class_1269;
import net.minecraft.class_1271;
import net.minecraft.class_1304;
import net.minecraft.class_1309;
import net.minecraft.class_1320;
import net.minecraft.class_1322;
import net.minecraft.class_1657;
import net.minecraft.class_1665;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1811;
import net.minecraft.class_1839;
import net.minecraft.class_1937;
import net.minecraft.class_2246;
import net.minecraft.class_3222;
import net.minecraft.class_5134;

public class PiringarZingarRangeItem extends class_1792 {
	public PiringarZingarRangeItem() {
		// Max damage is 1750, and each shot spends one point, so a fresh weapon fires 1750 times.
		super(new class_1792.class_1793().method_7892(PataponModTabs.TAB_TATEZARAY).method_7895(1750));
	}

	@Override
	public class_1271<class_1799> method_7836(class_1937 world, class_1657 entity, class_1268 hand) {
		// Setting the active hand starts the hold. The shot itself happens on release in
		// method_7840.
		entity.method_6019(hand);
		return new class_1271(class_1269.field_5812, entity.method_5998(hand));
	}

	@Override
	public class_1839 method_7853(class_1799 itemstack) {
		// The bow use action gives the drawing pose while held.
		return class_1839.field_8953;
	}

	@Override
	public int method_7881(class_1799 itemstack) {
		// A 72000-tick limit keeps the hold going until the player releases.
		return 72000;
	}

	@Override
	public Multimap<class_1320, class_1322> method_7844(class_1304 equipmentSlot) {
		// Modifiers are added only for the main hand. Other slots keep the inherited map.
		if (equipmentSlot == class_1304.field_6173) {
			ImmutableMultimap.Builder<class_1320, class_1322> builder = ImmutableMultimap.builder();
			builder.putAll(super.method_7844(equipmentSlot));
			// Additive modifiers on base damage 1 and speed 4 give 1 + 21 = 22 damage and 4 - 2.4
			// = 1.6 attacks per second.
			builder.put(class_5134.field_23721, new class_1322(field_8006, "Ranged item modifier", 21, class_1322.class_1323.field_6328));
			builder.put(class_5134.field_23723, new class_1322(field_8001, "Ranged item modifier", -2.4, class_1322.class_1323.field_6328));
			return builder.build();
		}
		return super.method_7844(equipmentSlot);
	}

	@Override
	public void method_7840(class_1799 itemstack, class_1937 world, class_1309 entityLiving, int timeLeft) {
		// Only a server player is handled, so the client and non-player users change nothing.
		if (!world.method_8608() && entityLiving instanceof class_3222 entity) {
			// The hands are checked first for the ammunition item. An empty stack means none was
			// held.
			class_1799 itemstackSlotted = class_1811.method_18815(entity, e -> e.method_7909() == class_2246.field_10445.method_8389());
			if (itemstackSlotted == class_1799.field_8037) {
				// The code then scans the main inventory in slot order and keeps the first match.
				for (int i = 0; i < entity.method_31548().field_7547.size(); i++) {
					class_1799 teststack = entity.method_31548().field_7547.get(i);
					if (teststack != null && teststack.method_7909() == class_2246.field_10445.method_8389()) {
						itemstackSlotted = teststack;
						break;
					}
				}
			}
			// Creative mode allows a shot without ammunition.
			if (entity.method_31549().field_7477 || itemstackSlotted != class_1799.field_8037) {
				PiringarZingarRangeEntity entityarrow = PiringarZingarRangeEntity.shoot(world, entity, world.method_8409(), 1f, 10, 4);
				// The callback sends the break status for the active hand once the weapon's
				// durability runs out.
				itemstack.method_7956(1, entity, e -> e.method_20236(entity.method_6058()));
				// Creative projectiles can be picked up only in creative mode, so they give no
				// free ammunition back.
				if (entity.method_31549().field_7477)
					entityarrow.field_7572 = class_1665.class_1666.field_7594;
				else {
					// When the ammunition item is damageable, a shot wears the found stack, and
					// one item is taken only when that wear breaks it. Its damage is then reset to
					// 0.
					if (new class_1799(class_2246.field_10445).method_7963()) {
						if (itemstackSlotted.method_7970(1, world.method_8409(), entity)) {
							itemstackSlotted.method_7934(1);
							itemstackSlotted.method_7974(0);
							if (itemstackSlotted.method_7960())
								entity.method_31548().method_7378(itemstackSlotted);
						}
					} else {
						// Otherwise one item is taken per shot, and an emptied stack is removed
						// from the inventory.
						itemstackSlotted.method_7934(1);
						if (itemstackSlotted.method_7960())
							entity.method_31548().method_7378(itemstackSlotted);
					}
				}
				// The cooldown runs after each fired shot, in creative mode included. A failed
				// release never reaches it.
				CooldownProcedure.execute(ImmutableMap.<String, Object>builder().put("entity", entity).put("itemstack", itemstack).build());
			}
		}
	}
}
