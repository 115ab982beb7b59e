/*
 * A rare record, one per stack, whose jukebox sound is jopnops_music_discs:rainbowturbulencedisc.
 */
package net.mcreator.jopnopsmusicdiscs.item;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.RecordItem;
import net.minecraftforge.registries.ForgeRegistries;

public class RainbowTurbulenceDiscItem extends RecordItem {
   public RainbowTurbulenceDiscItem() {
      // Comparator output 13. Length 3200 ticks, which is 160 seconds at 20 ticks per second.
      super(13, () -> {
         // The lookup is lazy, so a typo in this path shows only when getSound is called, as
         // ModStartTest does.
         return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("jopnops_music_discs:rainbowturbulencedisc"));
      }, (new Item.Properties()).m_41487_(1).m_41497_(Rarity.RARE), 3200);
   }
}
