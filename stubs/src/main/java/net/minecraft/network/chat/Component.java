// Stand-in for the game's interface: a text, here only a translatable one named by its language key.
package net.minecraft.network.chat;

public interface Component {
   String key();

   /** translatable */
   static Component m_237115_(String key) {
      return () -> key;
   }
}
