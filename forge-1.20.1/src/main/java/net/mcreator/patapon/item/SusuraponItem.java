/*
 * Defines an axe with its own inline tier and no extra on-hit behaviour.
 */
package net.mcreator.patapon.item;

import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class SusuraponItem extends AxeItem {
	public SusuraponItem() {
		// Its values sit between PoisonAxeItem and BumpalionAxeItem. With -3.2f the axe swings 0.8
		// times per second.
		super(new Tier() {
			public int m_6609_() {
				return 1500;
			}

			public float m_6624_() {
				return 10f;
			}

			public float m_6631_() {
				return 15f;
			}

			public int m_6604_() {
				return 2;
			}

			public int m_6601_() {
				return 15;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_151265_();
			}
		}, 1f, -3.2f, new Item.Properties());
	}
}
