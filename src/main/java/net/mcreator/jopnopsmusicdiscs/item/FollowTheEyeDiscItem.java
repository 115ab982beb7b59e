/*
 * Defines a rare jukebox record that plays jopnops_music_discs:followtheeyedisc, fetched by
 * supplier when needed. It gives comparator output 3 and lasts 2040 ticks, or 102 seconds.
 */
package net.mcreator.jopnopsmusicdiscs.item;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.RecordItem;
import net.minecraftforge.registries.ForgeRegistries;

public class FollowTheEyeDiscItem extends RecordItem {
   public FollowTheEyeDiscItem() {
      super(3, () -> {
         return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("jopnops_music_discs:followtheeyedisc"));
      }, (new Item.Properties()).m_41487_(1).m_41497_(Rarity.RARE), 2040);
   }
}
