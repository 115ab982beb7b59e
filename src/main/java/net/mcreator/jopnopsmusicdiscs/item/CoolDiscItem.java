/*
 * Defines a plain item, not a record, built from the same property chain with common rarity.
 */
package net.mcreator.jopnopsmusicdiscs.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class CoolDiscItem extends Item {
   public CoolDiscItem() {
      super((new Item.Properties()).m_41487_(1).m_41497_(Rarity.COMMON));
   }
}
