/*
 * Loads the mod once through Launcher and checks what registration left in the shared Forge
 * registries. load asserts that Launcher reports this mod id, and every test then reads those
 * registries. modKeys narrows a registry to this mod's namespace, and ResourcesTest reuses it. The
 * tests check the entry counts and that every holder field resolves. They check that every record
 * meets fixed rules for sound, length, comparator output and stack size. They also check that the
 * creative tab lists the mod's items in registry order, leaving out its icon.
 */
package net.mcreator.jopnopsmusicdiscs;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Field;
import java.util.List;
import launcher.Launcher;
import net.mcreator.jopnopsmusicdiscs.init.JopnopsMusicDiscsModItems;
import net.mcreator.jopnopsmusicdiscs.init.JopnopsMusicDiscsModSounds;
import net.mcreator.jopnopsmusicdiscs.init.JopnopsMusicDiscsModTabs;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.RecordItem;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.RegistryObject;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class ModStartTest {
   static final String MODID = "jopnops_music_discs";

   @BeforeAll
   static void load() throws Exception {
      assertEquals(MODID, Launcher.load());
   }

   /**
    * Keeps the keys in the order getKeys gives them; the tab test compares its listing against
    * this order.
    */
   static List<ResourceLocation> modKeys(IForgeRegistry<?> registry) {
      return registry.getKeys().stream().filter(key -> key.namespace().equals(MODID)).toList();
   }

   @Test
   void modStartsWithEverySoundItemAndTabRegistered() throws Exception {
      assertEquals(50, modKeys(ForgeRegistries.SOUND_EVENTS).size());
      // The 52 items are the 50 records counted in the next test plus cool_disc and disc_shard.
      assertEquals(52, modKeys(ForgeRegistries.ITEMS).size());
      // The mod must register exactly one creative tab, under this key.
      assertEquals(List.of(new ResourceLocation(MODID, "jop_nops_music_disc_mod")), modKeys(ForgeRegistry.of(Registries.f_279569_)));
      for (Class<?> type : List.of(JopnopsMusicDiscsModSounds.class, JopnopsMusicDiscsModItems.class, JopnopsMusicDiscsModTabs.class)) {
         for (Field field : type.getFields()) {
            // Only fields holding a RegistryObject are checked, and each must resolve to a value
            // once loading is done.
            if (field.get(null) instanceof RegistryObject<?> object) {
               assertNotNull(object.get(), field.getName());
            }
         }
      }
   }

   @Test
   void everyRecordPlaysARegisteredSoundEvent() {
      int records = 0;
      for (ResourceLocation key : modKeys(ForgeRegistries.ITEMS)) {
         Item item = ForgeRegistries.ITEMS.getValue(key);
         if (item instanceof RecordItem record) {
            records++;
            SoundEvent sound = record.getSound();
            assertNotNull(sound, key + " resolves no sound event");
            // The sound's own location must equal the key it is registered under, so an event
            // built with one name and registered under another fails.
            assertEquals(sound.getLocation(), ForgeRegistries.SOUND_EVENTS.getKey(sound), key.toString());
            // Lengths must be whole seconds, for example 4440 ticks is 222 s, and comparator
            // output must lie from 1 to 15.
            assertTrue(record.getLengthInTicks() > 0 && record.getLengthInTicks() % 20 == 0, key.toString());
            assertTrue(record.getAnalogOutput() >= 1 && record.getAnalogOutput() <= 15, key.toString());
            assertEquals(1, item.getMaxStackSize(), key.toString());
         } else {
            // Any mod item that is not a record must be one of these two.
            assertTrue(List.of("cool_disc", "disc_shard").contains(key.path()), key.toString());
         }
      }
      assertEquals(50, records);
      // The shimmer_disc item plays the event spelled shimerdisc, the key ShimmerDiscItem looks
      // up.
      assertTrue(Launcher.play("shimmer_disc").contains("jopnops_music_discs:shimerdisc"));
      assertTrue(Launcher.play("cool_disc").contains("does not fit"));
   }

   @Test
   void tabListsEveryItemButItsIconOnceInOrder() {
      CreativeModeTab tab = JopnopsMusicDiscsModTabs.JOP_NOPS_MUSIC_DISC_MOD.get();
      List<Item> listed = tab.buildContents().stream().map(ItemStack::item).toList();
      List<Item> expected = modKeys(ForgeRegistries.ITEMS).stream().map(ForgeRegistries.ITEMS::getValue).toList();
      Item icon = tab.getIconItem().item();
      assertEquals(JopnopsMusicDiscsModItems.COOL_DISC.get(), icon);
      assertFalse(listed.contains(icon));
      // Comparing whole lists checks that every mod item except the icon is listed exactly once,
      // in registry key order.
      assertEquals(expected.stream().filter(item -> item != icon).toList(), listed);
   }
}
