/*
 * A rare record, one per stack, that plays jopnops_music_discs:realitydisc in a jukebox.
 */
package net.mcreator.jopnopsmusicdiscs.item;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.RecordItem;
import net.minecraftforge.registries.ForgeRegistries;

public class RealityDiscItem extends RecordItem {
   public RealityDiscItem() {
      // Comparator output 4. Length 2140 ticks, which is 107 seconds at 20 ticks per second.
      super(4, () -> {
         // Looked up lazily; TradesTest expects the wandering trader to sell this disc for 15
         // emeralds.
         return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("jopnops_music_discs:realitydisc"));
      }, (new Item.Properties()).m_41487_(1).m_41497_(Rarity.RARE), 2140);
   }
}
