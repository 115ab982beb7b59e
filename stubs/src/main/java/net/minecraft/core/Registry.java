// Stand-in for the game's type: used only as the type of a registry key.
package net.minecraft.core;

public interface Registry<T> {
}
