package net.mcreator.jopnopsmusicdiscs.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class DiscShardItem extends Item {
   /**
    * A plain Item, not a RecordItem: a crafting piece that stacks to 64 and plays nothing.
    */
   public DiscShardItem() {
      super((new Item.Properties()).m_41487_(64).m_41497_(Rarity.COMMON));
   }
}
