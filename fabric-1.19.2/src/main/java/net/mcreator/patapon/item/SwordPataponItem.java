/*
 * Subclasses GreatswordItem without adding members, so it behaves exactly as GreatswordItem does.
 */
package net.mcreator.patapon.item;

public class SwordPataponItem extends GreatswordItem {
}
