// Stand-in for the game's class: holds the type of a trade listing.
package net.minecraft.world.entity.npc;

public class VillagerTrades {
   public interface ItemListing {
   }
}
