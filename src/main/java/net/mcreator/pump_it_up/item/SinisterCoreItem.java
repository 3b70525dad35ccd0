/*
 * Same behaviour as SquastoneItem, kept as its own class.
 */
package net.mcreator.pump_it_up.item;

public class SinisterCoreItem extends SquastoneItem {
}
