// Stand-in for the game's enum: how rare an item is.
package net.minecraft.world.item;

public enum Rarity {
   COMMON, RARE, EPIC
}
