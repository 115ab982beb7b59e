/*
 * Checks the villager and wandering-trader listings that the mod's subscribers added during
 * Launcher.load. sold turns each listing into a "PRICE ITEM" string. Before that, it asserts the
 * listing is a BasicItemListing priced in emeralds, with 10 uses, 5 xp and a 0.05 multiplier. The
 * tests then compare plain string lists, where order counts.
 */
package net.mcreator.jopnopsmusicdiscs;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.Map;
import launcher.Launcher;
import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraft.world.entity.npc.VillagerTrades.ItemListing;
import net.minecraftforge.common.BasicItemListing;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class TradesTest {
   @BeforeAll
   static void load() throws Exception {
      Launcher.load();
   }

   /** "PRICE ITEM" of each listing, e.g. "10 jopnops_music_discs:rust_disc". */
   static List<String> sold(List<ItemListing> listings) {
      // A listing of any other type fails this cast with a ClassCastException.
      return listings.stream().map(BasicItemListing.class::cast).map(listing -> {
         assertEquals("minecraft:emerald", ForgeRegistries.ITEMS.getKey(listing.price().item()).toString());
         assertTrue(listing.maxTrades() == 10 && listing.xp() == 5 && listing.priceMult() == 0.05F);
         return listing.price().count() + " " + ForgeRegistries.ITEMS.getKey(listing.forSale().item());
      }).toList();
   }

   @Test
   void villagersSellTheDiscsAtTheirLevels() {
      Map<Integer, List<ItemListing>> farmer = Launcher.trades(VillagerProfession.f_35590_);
      assertEquals(List.of("10 jopnops_music_discs:green_thumb_disc"), sold(farmer.get(3)));
      assertEquals(List.of("10 jopnops_music_discs:blackand_white_disc"), sold(farmer.get(4)));
      // values() gives levels 1 to 5 in order because Launcher fills a linked map. Level 2 sells
      // disc shards for 2 emeralds and level 3 sells two discs. Levels 1 and 4 sell nothing.
      assertEquals(List.of(List.of(), List.of("2 jopnops_music_discs:disc_shard"),
            List.of("10 minecraft:music_disc_strad", "10 jopnops_music_discs:distant_time_disc"), List.of(), List.of("10 minecraft:music_disc_stal")),
            Launcher.trades(VillagerProfession.f_35586_).values().stream().map(TradesTest::sold).toList());
      // These seven further professions must have no listing at any level.
      for (VillagerProfession profession : List.of(VillagerProfession.f_35585_, VillagerProfession.f_35587_, VillagerProfession.f_35588_,
            VillagerProfession.f_35593_, VillagerProfession.f_35594_, VillagerProfession.f_35596_, VillagerProfession.f_35598_)) {
         assertTrue(Launcher.trades(profession).values().stream().allMatch(List::isEmpty), profession.name());
      }
   }

   @Test
   void wanderingTraderSellsFourGenericListings() {
      // The generic list must hold exactly these four listings in this order, and the rare list
      // must be empty.
      assertEquals(List.of("5 jopnops_music_discs:lilypad_disc", "5 jopnops_music_discs:the_greenest_grass_disc", "5 minecraft:music_disc_far",
            "15 jopnops_music_discs:reality_disc"), sold(Launcher.wandererTrades().getGenericTrades()));
      assertTrue(Launcher.wandererTrades().getRareTrades().isEmpty());
   }
}
