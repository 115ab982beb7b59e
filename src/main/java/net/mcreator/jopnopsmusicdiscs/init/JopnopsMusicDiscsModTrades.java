/*
 * Adds extra offers to the wandering trader's and villagers' trade tables when Forge fires its
 * trade events. Both handlers are static and are found through the class-level subscriber
 * annotation, so nothing calls them directly. Each handler only appends BasicItemListing entries
 * to lists that the event hands over. Every offer costs some count of the same price item and
 * allows 10 uses, grants 5 experience and uses price multiplier 0.05. Mod discs come from
 * JopnopsMusicDiscsModItems suppliers, and each .get() is resolved when the event fires.
 */
package net.mcreator.jopnopsmusicdiscs.init;

import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraftforge.common.BasicItemListing;
import net.minecraftforge.event.village.VillagerTradesEvent;
import net.minecraftforge.event.village.WandererTradesEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.FORGE)
public class JopnopsMusicDiscsModTrades {
   /**
    * Appends four offers to the generic pool that the wandering trader draws from. Three of them
    * cost a stack of 5 of the price item and the last costs 15.
    */
   @SubscribeEvent
   public static void registerWanderingTrades(WandererTradesEvent event) {
      // The arguments are, in order, the price, the item sold, max uses, experience given and
      // price multiplier.
      event.getGenericTrades().add(new BasicItemListing(new ItemStack(Items.f_42616_, 5), new ItemStack(JopnopsMusicDiscsModItems.LILYPAD_DISC.get()), 10, 5, 0.05F));
      event.getGenericTrades().add(new BasicItemListing(new ItemStack(Items.f_42616_, 5), new ItemStack(JopnopsMusicDiscsModItems.THE_GREENEST_GRASS_DISC.get()), 10, 5, 0.05F));
      // Sells a vanilla item instead of a mod disc, on the same terms.
      event.getGenericTrades().add(new BasicItemListing(new ItemStack(Items.f_42616_, 5), new ItemStack(Items.f_42704_), 10, 5, 0.05F));
      event.getGenericTrades().add(new BasicItemListing(new ItemStack(Items.f_42616_, 15), new ItemStack(JopnopsMusicDiscsModItems.REALITY_DISC.get()), 10, 5, 0.05F));
   }

   @SubscribeEvent
   public static void registerTrades(VillagerTradesEvent event) {
      // getTrades() maps a villager level to that level's offer list. Each if compares the
      // profession by identity and adds to level keys 2 to 5, as written below.
      if(event.getType() == VillagerProfession.f_35590_) {
         event.getTrades().get(3).add(new BasicItemListing(new ItemStack(Items.f_42616_, 10), new ItemStack(JopnopsMusicDiscsModItems.GREEN_THUMB_DISC.get()), 10, 5, 0.05F));
         event.getTrades().get(4).add(new BasicItemListing(new ItemStack(Items.f_42616_, 10), new ItemStack(JopnopsMusicDiscsModItems.BLACKAND_WHITE_DISC.get()), 10, 5, 0.05F));
      }

      if(event.getType() == VillagerProfession.f_35591_) {
         event.getTrades().get(3).add(new BasicItemListing(new ItemStack(Items.f_42616_, 10), new ItemStack(Items.f_42701_), 10, 5, 0.05F));
         event.getTrades().get(4).add(new BasicItemListing(new ItemStack(Items.f_42616_, 10), new ItemStack(JopnopsMusicDiscsModItems.LIGHT_PASTEL_DISC.get()), 10, 5, 0.05F));
      }

      if(event.getType() == VillagerProfession.f_35597_) {
         event.getTrades().get(3).add(new BasicItemListing(new ItemStack(Items.f_42616_, 10), new ItemStack(JopnopsMusicDiscsModItems.CLOUDS_DISC.get()), 10, 5, 0.05F));
         event.getTrades().get(4).add(new BasicItemListing(new ItemStack(Items.f_42616_, 10), new ItemStack(Items.f_42705_), 10, 5, 0.05F));
      }

      if(event.getType() == VillagerProfession.f_35592_) {
         event.getTrades().get(4).add(new BasicItemListing(new ItemStack(Items.f_42616_, 10), new ItemStack(JopnopsMusicDiscsModItems.THE_THREADS_THAT_BIND_DISC.get()), 10, 5, 0.05F));
         // Level 4 is filled before level 3 here. Order only matters within a single list, so
         // swapping these lines has no effect.
         event.getTrades().get(3).add(new BasicItemListing(new ItemStack(Items.f_42616_, 10), new ItemStack(Items.f_42703_), 10, 5, 0.05F));
      }

      if(event.getType() == VillagerProfession.f_35589_) {
         event.getTrades().get(3).add(new BasicItemListing(new ItemStack(Items.f_42616_, 10), new ItemStack(JopnopsMusicDiscsModItems.LAZULI_DISC.get()), 10, 5, 0.05F));
      }

      // The same profession is matched again further down, so both blocks run and it gains four
      // offers spread over levels 2, 3 and 5.
      if(event.getType() == VillagerProfession.f_35586_) {
         event.getTrades().get(3).add(new BasicItemListing(new ItemStack(Items.f_42616_, 10), new ItemStack(Items.f_42708_), 10, 5, 0.05F));
         event.getTrades().get(5).add(new BasicItemListing(new ItemStack(Items.f_42616_, 10), new ItemStack(Items.f_42707_), 10, 5, 0.05F));
      }

      if(event.getType() == VillagerProfession.f_35595_) {
         event.getTrades().get(3).add(new BasicItemListing(new ItemStack(Items.f_42616_, 10), new ItemStack(JopnopsMusicDiscsModItems.PURPLE_GLOW_DISC.get()), 10, 5, 0.05F));
         // Two offers are appended to the same level-3 list, and both remain in this order.
         event.getTrades().get(3).add(new BasicItemListing(new ItemStack(Items.f_42616_, 10), new ItemStack(JopnopsMusicDiscsModItems.HARDENED_CLAY_DISC.get()), 10, 5, 0.05F));
         event.getTrades().get(4).add(new BasicItemListing(new ItemStack(Items.f_42616_, 10), new ItemStack(Items.f_42702_), 10, 5, 0.05F));
         event.getTrades().get(4).add(new BasicItemListing(new ItemStack(Items.f_42616_, 10), new ItemStack(JopnopsMusicDiscsModItems.THE_STONE_BENEATH_DISC.get()), 10, 5, 0.05F));
      }

      // This is the second block for the profession handled above. Its level-3 offer joins the one
      // added there, giving that level two new entries.
      if(event.getType() == VillagerProfession.f_35586_) {
         // This is the cheapest villager offer: 2 of the price item for one disc shard, at level
         // 2.
         event.getTrades().get(2).add(new BasicItemListing(new ItemStack(Items.f_42616_, 2), new ItemStack(JopnopsMusicDiscsModItems.DISC_SHARD.get()), 10, 5, 0.05F));
         event.getTrades().get(3).add(new BasicItemListing(new ItemStack(Items.f_42616_, 10), new ItemStack(JopnopsMusicDiscsModItems.DISTANT_TIME_DISC.get()), 10, 5, 0.05F));
      }

      if(event.getType() == VillagerProfession.f_35599_) {
         event.getTrades().get(3).add(new BasicItemListing(new ItemStack(Items.f_42616_, 10), new ItemStack(JopnopsMusicDiscsModItems.BONESOF_STEEL_DISC.get()), 10, 5, 0.05F));
         event.getTrades().get(4).add(new BasicItemListing(new ItemStack(Items.f_42616_, 10), new ItemStack(JopnopsMusicDiscsModItems.GRUNGE_DISC.get()), 10, 5, 0.05F));
         event.getTrades().get(4).add(new BasicItemListing(new ItemStack(Items.f_42616_, 10), new ItemStack(JopnopsMusicDiscsModItems.BRASS_DISC.get()), 10, 5, 0.05F));
      }

   }
}
