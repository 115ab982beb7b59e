// Stand-in for the game: loads the mod as Forge does, then performs each command given, as a player would.
package launcher;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import it.unimi.dsi.fastutil.ints.Int2ObjectMap;
import it.unimi.dsi.fastutil.ints.Int2ObjectLinkedOpenHashMap;
import java.io.File;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Stream;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraft.world.entity.npc.VillagerTrades.ItemListing;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.RecordItem;
import net.minecraftforge.common.BasicItemListing;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.village.VillagerTradesEvent;
import net.minecraftforge.event.village.WandererTradesEvent;
import net.minecraftforge.eventbus.EventBus;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.RegisterEvent;

public final class Launcher {
   private static final ClassLoader LOADER = Launcher.class.getClassLoader();
   private static final Map<VillagerProfession, Int2ObjectMap<List<ItemListing>>> TRADES = new LinkedHashMap<>();
   private static WandererTradesEvent wanderer;
   private static String modid;
   private static JsonObject lang;
   /** Each namespace's sounds.json, read once as the client does. */
   private static final Map<String, JsonObject> SOUNDS = new HashMap<>();

   public static void main(String[] args) throws Exception {
      load();
      for (int i = 0; i < args.length; i++) {
         String next = i + 1 < args.length ? args[i + 1] : null;
         switch (args[i]) {
            case "tab" -> System.out.print(tab());
            case "play" -> System.out.print(next == null ? "play needs an item id\n" : play(args[++i]));
            case "trades" -> System.out.print(next == null ? "trades needs a profession\n" : trades(args[++i]));
            case "wanderer" -> System.out.print(wanderer());
            default -> System.out.println("Unknown command " + args[i] + "; commands: tab, play ID, trades PROFESSION, wanderer");
         }
      }
   }

   /** Loads the mod once, as Forge does, then posts the trade events as the game does after loading. */
   public static synchronized String load() throws Exception {
      if (modid != null) {
         return modid;
      }
      URL toml = LOADER.getResource("META-INF/mods.toml");
      if (toml == null) {
         throw new IllegalStateException("No mod found: META-INF/mods.toml is missing");
      }
      Path root = Path.of(toml.toURI()).getParent().getParent();
      String text = Files.readString(root.resolve("META-INF/mods.toml"));
      Matcher id = Pattern.compile("modId\\s*=\\s*\"([^\"]+)\"").matcher(text.substring(text.indexOf("[[mods]]")));
      JsonObject pack = JsonParser.parseString(Files.readString(root.resolve("pack.mcmeta"))).getAsJsonObject();
      if (!id.find() || pack.getAsJsonObject("pack").get("pack_format").getAsInt() != 15) {
         throw new IllegalStateException("mods.toml names no mod, or pack.mcmeta is not pack_format 15");
      }
      List<Class<?>> classes = new ArrayList<>();
      try (Stream<Path> files = Files.walk(root)) {
         for (Path file : (Iterable<Path>) files.filter(f -> f.toString().endsWith(".class"))::iterator) {
            String name = root.relativize(file).toString().replace(File.separatorChar, '.');
            classes.add(Class.forName(name.substring(0, name.length() - ".class".length()), false, LOADER));
         }
      }
      IEventBus modBus = new EventBus();
      for (Class<?> type : classes) {
         Mod mod = type.getAnnotation(Mod.class);
         if (mod != null) {
            if (!mod.value().equals(id.group(1))) {
               throw new IllegalStateException("@Mod(\"" + mod.value() + "\") is not declared in mods.toml");
            }
            new FMLJavaModLoadingContext(modBus);
            type.getConstructor().newInstance();
         }
      }
      for (Class<?> type : classes) {
         Mod.EventBusSubscriber subscriber = type.getAnnotation(Mod.EventBusSubscriber.class);
         if (subscriber != null) {
            (subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : MinecraftForge.EVENT_BUS).register(type);
         }
      }
      // Only these three registries get a RegisterEvent here, whereas Forge posts one for every
      // registry.
      for (IForgeRegistry<?> registry : List.of(ForgeRegistries.SOUND_EVENTS, ForgeRegistries.ITEMS, ForgeRegistry.of(Registries.f_279569_))) {
         modBus.post(new RegisterEvent(registry));
      }
      for (VillagerProfession profession : VillagerProfession.ALL) {
         // Each profession starts with five empty level lists, whereas Forge fills them with the
         // vanilla trades before posting VillagerTradesEvent, so only listings added by
         // subscribers appear here.
         Int2ObjectMap<List<ItemListing>> trades = new Int2ObjectLinkedOpenHashMap<>();
         for (int level = 1; level <= 5; level++) {
            trades.put(level, new ArrayList<>());
         }
         MinecraftForge.EVENT_BUS.post(new VillagerTradesEvent(trades, profession));
         TRADES.put(profession, trades);
      }
      // Both wandering-trader lists start empty here, while Forge fills them with the vanilla
      // wandering trades before posting the event.
      wanderer = new WandererTradesEvent(new ArrayList<>(), new ArrayList<>());
      MinecraftForge.EVENT_BUS.post(wanderer);
      lang = json("assets/" + id.group(1) + "/lang/en_us.json");
      return modid = id.group(1);
   }

   /** Opens the mod's creative tabs: title, icon and each item listed, in order. */
   public static String tab() {
      StringBuilder out = new StringBuilder();
      ForgeRegistry<CreativeModeTab> tabs = ForgeRegistry.of(Registries.f_279569_);
      for (ResourceLocation key : tabs.getKeys()) {
         if (key.namespace().equals(modid)) {
            CreativeModeTab tab = tabs.getValue(key);
            List<ItemStack> items = tab.buildContents();
            out.append("Creative tab ").append(key).append(": \"").append(translate(tab.getDisplayName().key())).append("\"\n");
            out.append("   icon: ").append(describe(tab.getIconItem().item())).append('\n');
            for (int i = 0; i < items.size(); i++) {
               out.append(String.format("   %2d. %s%n", i + 1, describe(items.get(i).item())));
            }
         }
      }
      return out.toString();
   }

   /** Puts the item modid:ID into a jukebox. */
   public static String play(String id) {
      ResourceLocation key = new ResourceLocation(modid, id);
      Item item = ForgeRegistries.ITEMS.getValue(key);
      if (item == null) {
         return "play " + id + ": there is no item " + key + "\n";
      }
      if (!(item instanceof RecordItem record)) {
         return "play " + id + ": " + describe(item) + " is not a record and does not fit in the jukebox\n";
      }
      SoundEvent sound = record.getSound();
      String file = sound == null ? null : soundFile(sound);
      int ticks = record.getLengthInTicks();
      return "play " + id + ": " + describe(item) + "\n   Now playing: " + translate(record.getDescriptionKey())
            + "\n   sound event: " + (sound == null ? "none resolves" : sound.getLocation() + ", file " + (file == null ? "none" : file))
            + "\n   length: " + ticks + " ticks (" + ticks / 20 + " s), comparator signal " + record.getAnalogOutput() + "\n";
   }

   /** The listings a villager of the profession has at each level. */
   public static String trades(String name) {
      VillagerProfession profession = VillagerProfession.ALL.stream().filter(p -> p.name().equals(name)).findFirst().orElse(null);
      if (profession == null) {
         return "trades " + name + ": there is no profession " + name + "\n";
      }
      StringBuilder out = new StringBuilder("trades " + name + ":\n");
      trades(profession).forEach((level, listings) -> out.append("   level ").append(level).append(':').append(listings(listings)));
      return out.toString();
   }

   public static String wanderer() {
      return "wanderer:\n   generic:" + listings(wanderer.getGenericTrades()) + "   rare:" + listings(wanderer.getRareTrades());
   }

   /** Levels 1 to 5 of the profession, in order, as the VillagerTradesEvent left them. */
   public static Map<Integer, List<ItemListing>> trades(VillagerProfession profession) {
      return TRADES.get(profession);
   }

   public static WandererTradesEvent wandererTrades() {
      return wanderer;
   }

   private static String listings(List<ItemListing> listings) {
      StringBuilder out = new StringBuilder(listings.isEmpty() ? " none\n" : "\n");
      for (ItemListing listing : listings) {
         out.append("      ").append(listing instanceof BasicItemListing b ? b.price().count() + " x " + ForgeRegistries.ITEMS.getKey(b.price().item())
               + " for " + b.forSale().count() + " x " + ForgeRegistries.ITEMS.getKey(b.forSale().item()) + ", " + b.maxTrades() + " uses, "
               + b.xp() + " xp, price multiplier " + b.priceMult() : listing).append('\n');
      }
      return out.toString();
   }

   private static String describe(Item item) {
      ResourceLocation key = ForgeRegistries.ITEMS.getKey(item);
      String texture = texture(key);
      return translate(item.getDescriptionId()) + " (" + key + ", " + item.getRarity().name().toLowerCase()
            + ", stacks to " + item.getMaxStackSize() + ", " + (texture == null ? "no model or texture" : texture) + ")";
   }

   /** The text of a language key; the raw key when the language file has none. */
   public static String translate(String key) {
      return lang != null && lang.has(key) ? lang.get(key).getAsString() : key;
   }

   /** The file that sounds.json gives for the event, or null when it gives none or the file is missing. */
   public static String soundFile(SoundEvent event) {
      ResourceLocation location = event.getLocation();
      JsonObject sounds = SOUNDS.computeIfAbsent(location.namespace(), namespace -> json("assets/" + namespace + "/sounds.json"));
      if (sounds == null || !sounds.has(location.path())) {
         return null;
      }
      // Only the first entry of the event's sounds array is checked, whereas the game picks among
      // all entries by weight when playing.
      JsonElement first = sounds.getAsJsonObject(location.path()).getAsJsonArray("sounds").get(0);
      ResourceLocation file = new ResourceLocation(first.isJsonObject() ? first.getAsJsonObject().get("name").getAsString() : first.getAsString());
      return resource("assets/" + file.namespace() + "/sounds/" + file.path() + ".ogg");
   }

   /** The texture of the item's model (layer0), or null when the model or the texture is missing. */
   public static String texture(ResourceLocation item) {
      JsonObject model = json("assets/" + item.namespace() + "/models/item/" + item.path() + ".json");
      if (model == null || !model.has("textures")) {
         return null;
      }
      ResourceLocation texture = new ResourceLocation(model.getAsJsonObject("textures").get("layer0").getAsString());
      return resource("assets/" + texture.namespace() + "/textures/" + texture.path() + ".png");
   }

   private static String resource(String path) {
      return LOADER.getResource(path) == null ? null : path;
   }

   private static JsonObject json(String path) {
      try (InputStream in = LOADER.getResourceAsStream(path)) {
         return in == null ? null : JsonParser.parseReader(new InputStreamReader(in, StandardCharsets.UTF_8)).getAsJsonObject();
      } catch (java.io.IOException e) {
         throw new IllegalStateException(path, e);
      }
   }
}
