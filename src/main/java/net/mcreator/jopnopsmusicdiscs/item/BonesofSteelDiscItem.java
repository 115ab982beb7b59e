/*
 * Defines a rare jukebox record that plays jopnops_music_discs:bonesofsteeldisc. Its comparator
 * output is 15, the top of the 0–15 range, and it lasts 4140 ticks, or 207 seconds.
 */
package net.mcreator.jopnopsmusicdiscs.item;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.RecordItem;
import net.minecraftforge.registries.ForgeRegistries;

public class BonesofSteelDiscItem extends RecordItem {
   public BonesofSteelDiscItem() {
      super(15, () -> {
         return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("jopnops_music_discs:bonesofsteeldisc"));
      }, (new Item.Properties()).m_41487_(1).m_41497_(Rarity.RARE), 4140);
   }
}
