/*
 * Adds nothing to WoodenMultiToolItem, so it keeps the WOOD tier and its m_8102_.
 */
package net.mcreator.vanilatoolplus.item;

public class WoodenMultiToolSpruceItem extends WoodenMultiToolItem {
}
