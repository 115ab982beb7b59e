// Stand-in for the game's class: the key of a registry, named by its location.
package net.minecraft.resources;

public record ResourceKey<T>(ResourceLocation location) {
}
