/*
 * Subclasses FumyaAchievementIconItem without adding members, so it behaves exactly as that class
 * does.
 */
package net.mcreator.patapon.item;

public class TatezarayIconItem extends FumyaAchievementIconItem {
}
