/*
 * A separate class that adds nothing to SquastoneItem.
 */
package net.mcreator.pump_it_up.item;

public class PumpkinHeartItem extends SquastoneItem {
}
