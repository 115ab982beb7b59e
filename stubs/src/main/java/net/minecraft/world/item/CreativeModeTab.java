// Stand-in for the game's class: a creative tab, whose contents are built when it is opened.
package net.minecraft.world.item;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Supplier;
import net.minecraft.network.chat.Component;
import net.minecraft.world.level.ItemLike;

public class CreativeModeTab {
   private final Component title;
   private final Supplier<ItemStack> icon;
   private final DisplayItemsGenerator generator;

   private CreativeModeTab(Builder builder) {
      this.title = builder.title;
      this.icon = builder.icon;
      this.generator = builder.generator;
   }

   public static Builder builder() {
      return new Builder();
   }

   public Component getDisplayName() {
      return title;
   }

   /**
    * Calls the supplier each time; the game's tab calls it once and keeps the stack.
    */
   public ItemStack getIconItem() {
      return icon.get();
   }

   /** Runs the generator; the Output throws on an item it already holds. */
   public List<ItemStack> buildContents() {
      // Gives a new list each call; the game's version takes parameters, returns nothing and
      // stores the items in the tab.
      List<ItemStack> items = new ArrayList<>();
      generator.accept(new ItemDisplayParameters(), item -> {
         if (items.stream().anyMatch(stack -> stack.item() == item.asItem())) {
            throw new IllegalStateException("Item added to creative tab twice: " + item.asItem().getDescriptionId());
         }
         items.add(new ItemStack(item));
      });
      return items;
   }

   public static class Builder {
      private Component title;
      private Supplier<ItemStack> icon;
      private DisplayItemsGenerator generator = (parameters, output) -> {};

      /** title */
      public Builder m_257941_(Component title) {
         this.title = title;
         return this;
      }

      /** icon */
      public Builder m_257737_(Supplier<ItemStack> icon) {
         this.icon = icon;
         return this;
      }

      /** displayItems */
      public Builder m_257501_(DisplayItemsGenerator generator) {
         this.generator = generator;
         return this;
      }

      /** build */
      public CreativeModeTab m_257652_() {
         return new CreativeModeTab(this);
      }
   }

   @FunctionalInterface
   public interface DisplayItemsGenerator {
      void accept(ItemDisplayParameters parameters, Output output);
   }

   public record ItemDisplayParameters() {
   }

   public interface Output {
      /** accept */
      void m_246326_(ItemLike item);
   }
}
