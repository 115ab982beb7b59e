/*
 * A rare jukebox disc, one per stack, that plays jopnops_music_discs:rustdisc.
 */
package net.mcreator.jopnopsmusicdiscs.item;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.RecordItem;
import net.minecraftforge.registries.ForgeRegistries;

public class RustDiscItem extends RecordItem {
   public RustDiscItem() {
      // Comparator output 6. Length 4120 ticks, which is 206 seconds at 20 ticks per second.
      super(6, () -> {
         // The supplier puts off the lookup until getSound is called, after sound registration.
         return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("jopnops_music_discs:rustdisc"));
      }, (new Item.Properties()).m_41487_(1).m_41497_(Rarity.RARE), 4120);
   }
}
