// Stand-in for the game's class: a music disc, which a jukebox plays.
package net.minecraft.world.item;

import java.util.function.Supplier;
import net.minecraft.sounds.SoundEvent;

public class RecordItem extends Item {
   private final int comparatorValue;
   private final Supplier<SoundEvent> sound;
   private final int lengthInTicks;

   public RecordItem(int comparatorValue, Supplier<SoundEvent> sound, Item.Properties properties, int lengthInTicks) {
      super(properties);
      this.comparatorValue = comparatorValue;
      this.sound = sound;
      this.lengthInTicks = lengthInTicks;
   }

   /** Resolved when the disc is played; null when no sound event has that name. */
   public SoundEvent getSound() {
      return sound.get();
   }

   public int getAnalogOutput() {
      return comparatorValue;
   }

   public int getLengthInTicks() {
      return lengthInTicks;
   }

   /** The text the jukebox shows. */
   public String getDescriptionKey() {
      return getDescriptionId() + ".desc";
   }
}
