// Stand-in for Minecraft 1.19.2's SwordItem (class_1829): a hit costs 1 durability.
package net.minecraft;

public class class_1829 extends class_1831 {
	public class_1829(class_1832 material, int attackDamage, float attackSpeed, class_1793 settings) {
		super(material, attackDamage, attackSpeed, settings, 1);
	}
}
