/*
 * A plain item made with a fresh Item.Properties and no overridden behaviour.
 */
package net.mcreator.rpu.item;

import net.minecraft.world.item.Item;

public class CassetteTapeItem extends Item {
	public CassetteTapeItem() {
		super(new Item.Properties());
	}
}
