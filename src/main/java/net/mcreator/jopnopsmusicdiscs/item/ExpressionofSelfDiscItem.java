/*
 * Defines an epic-rarity jukebox record that plays jopnops_music_discs:expressionofselfdisc,
 * resolved lazily from the sound registry. Its comparator output is 9 and it lasts 3520 ticks, or
 * 176 seconds.
 */
package net.mcreator.jopnopsmusicdiscs.item;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.RecordItem;
import net.minecraftforge.registries.ForgeRegistries;

public class ExpressionofSelfDiscItem extends RecordItem {
   public ExpressionofSelfDiscItem() {
      super(9, () -> {
         return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("jopnops_music_discs:expressionofselfdisc"));
      }, (new Item.Properties()).m_41487_(1).m_41497_(Rarity.EPIC), 3520);
   }
}
