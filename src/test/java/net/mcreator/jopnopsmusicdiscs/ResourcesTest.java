/*
 * Checks that every asset the registered entries need is present. It requires a language entry for
 * the tab, for each item's name and for each record's description. It also requires a model
 * texture for each item and a sound file for each sound event. A missing language entry is found
 * because Launcher.translate returns the key itself when the language file lacks it.
 * ModStartTest.modKeys supplies the mod's entries.
 */
package net.mcreator.jopnopsmusicdiscs;

import static org.junit.jupiter.api.Assertions.assertNotEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import launcher.Launcher;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.RecordItem;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.Test;

class ResourcesTest {
   static void assertTranslated(String key) {
      assertNotEquals(key, Launcher.translate(key), "no text for " + key);
   }

   @Test
   void everyNameModelTextureAndSoundFileIsThere() throws Exception {
      // load returns at once when another test class has already loaded the mod, so this class
      // works alone or after the others.
      Launcher.load();
      assertTranslated("item_group.jopnops_music_discs.jop_nops_music_disc_mod");
      for (ResourceLocation key : ModStartTest.modKeys(ForgeRegistries.ITEMS)) {
         Item item = ForgeRegistries.ITEMS.getValue(key);
         assertTranslated(item.getDescriptionId());
         assertNotNull(Launcher.texture(key), "no model or texture for " + key);
         if (item instanceof RecordItem record) {
            assertTranslated(record.getDescriptionKey());
         }
      }
      for (ResourceLocation key : ModStartTest.modKeys(ForgeRegistries.SOUND_EVENTS)) {
         assertNotNull(Launcher.soundFile(ForgeRegistries.SOUND_EVENTS.getValue(key)), "no sound file for " + key);
      }
      String play = Launcher.play("shimmer_disc");
      // Checks the translated record name, the jukebox text and the sound file path for the
      // shimerdisc event together.
      assertTrue(play.contains("Shimmer Disc") && play.contains("Now playing: Shimmer\n") && play.contains("sounds/shimerdisc.ogg"), play);
      assertTrue(Launcher.tab().contains("\"Jop Nops Music Disc Mod\""));
   }
}
