/*
 * Declares the mod's items through Forge's deferred registration. One register is bound to the
 * item registry under the jopnops_music_discs namespace, and each static field holds a handle that
 * pairs a registry name with a supplier that builds the item. The suppliers do not run when this
 * class loads. They run when the register has been attached to the mod event bus and the item
 * registration event fires. Other code reads an item through its handle's get(), which works only
 * after that event. The entries are a shard item followed by the disc items.
 */
package net.mcreator.jopnopsmusicdiscs.init;

import net.mcreator.jopnopsmusicdiscs.item.BlackandWhiteDiscItem;
import net.mcreator.jopnopsmusicdiscs.item.BlackenedByTarDiscItem;
import net.mcreator.jopnopsmusicdiscs.item.BlazingHeatDiscItem;
import net.mcreator.jopnopsmusicdiscs.item.BloodRedNetherrackDiscItem;
import net.mcreator.jopnopsmusicdiscs.item.BonesofSteelDiscItem;
import net.mcreator.jopnopsmusicdiscs.item.BrassDiscItem;
import net.mcreator.jopnopsmusicdiscs.item.CloudsDiscItem;
import net.mcreator.jopnopsmusicdiscs.item.CoolDiscItem;
import net.mcreator.jopnopsmusicdiscs.item.CreeperDiscItem;
import net.mcreator.jopnopsmusicdiscs.item.CrimsonChaosDiscItem;
import net.mcreator.jopnopsmusicdiscs.item.CrystalDiscItem;
import net.mcreator.jopnopsmusicdiscs.item.DeepBelowDiscItem;
import net.mcreator.jopnopsmusicdiscs.item.DiscShardItem;
import net.mcreator.jopnopsmusicdiscs.item.DistantTimeDiscItem;
import net.mcreator.jopnopsmusicdiscs.item.DistortionDiscItem;
import net.mcreator.jopnopsmusicdiscs.item.ExpressionofSelfDiscItem;
import net.mcreator.jopnopsmusicdiscs.item.FollowTheEyeDiscItem;
import net.mcreator.jopnopsmusicdiscs.item.FretboardDiscItem;
import net.mcreator.jopnopsmusicdiscs.item.GlitchDiscItem;
import net.mcreator.jopnopsmusicdiscs.item.GooberDiscItem;
import net.mcreator.jopnopsmusicdiscs.item.GreenThumbDiscItem;
import net.mcreator.jopnopsmusicdiscs.item.GrungeDiscItem;
import net.mcreator.jopnopsmusicdiscs.item.HardenedClayDiscItem;
import net.mcreator.jopnopsmusicdiscs.item.IcePalaceDiscItem;
import net.mcreator.jopnopsmusicdiscs.item.LastOneStandingDiscItem;
import net.mcreator.jopnopsmusicdiscs.item.LazuliDiscItem;
import net.mcreator.jopnopsmusicdiscs.item.LightPastelDiscItem;
import net.mcreator.jopnopsmusicdiscs.item.LilypadDiscItem;
import net.mcreator.jopnopsmusicdiscs.item.LoveTheLostDiscItem;
import net.mcreator.jopnopsmusicdiscs.item.MonumentDiscItem;
import net.mcreator.jopnopsmusicdiscs.item.PeaceAndAlasDiscItem;
import net.mcreator.jopnopsmusicdiscs.item.PerfectPurplePurPurDiscItem;
import net.mcreator.jopnopsmusicdiscs.item.PrevailDiscItem;
import net.mcreator.jopnopsmusicdiscs.item.PurpleGlowDiscItem;
import net.mcreator.jopnopsmusicdiscs.item.RainbowTurbulenceDiscItem;
import net.mcreator.jopnopsmusicdiscs.item.ReachDiscItem;
import net.mcreator.jopnopsmusicdiscs.item.ReactionsDiscItem;
import net.mcreator.jopnopsmusicdiscs.item.RealityDiscItem;
import net.mcreator.jopnopsmusicdiscs.item.RustDiscItem;
import net.mcreator.jopnopsmusicdiscs.item.ShimmerDiscItem;
import net.mcreator.jopnopsmusicdiscs.item.SoulDiscItem;
import net.mcreator.jopnopsmusicdiscs.item.SurvivalDiscItem;
import net.mcreator.jopnopsmusicdiscs.item.SyntheticDiscItem;
import net.mcreator.jopnopsmusicdiscs.item.TaintedDiscItem;
import net.mcreator.jopnopsmusicdiscs.item.TheCrowdAwaitsDiscItem;
import net.mcreator.jopnopsmusicdiscs.item.TheGreenestGrassDiscItem;
import net.mcreator.jopnopsmusicdiscs.item.TheStoneBeneathDiscItem;
import net.mcreator.jopnopsmusicdiscs.item.TheSymbolRemainsDiscItem;
import net.mcreator.jopnopsmusicdiscs.item.TheThreadsThatBindDiscItem;
import net.mcreator.jopnopsmusicdiscs.item.VaporDiscItem;
import net.mcreator.jopnopsmusicdiscs.item.WitheredAwayDiscItem;
import net.mcreator.jopnopsmusicdiscs.item.XyloboneDiscItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * The class holds only static fields, so all setup happens in its static initializer. Java runs
 * that initializer field by field, in source order, the first time the class is used.
 */
public class JopnopsMusicDiscsModItems {
	/**
	 * This must stay the first field. Each handle below calls register on it during static
	 * initialization, and a register declared after them would not yet be assigned. The namespace
	 * becomes the prefix of every id, so "soul_disc" is stored as jopnops_music_discs:soul_disc.
	 * ResourceLocation's lowercase path rules apply to it and to every name passed to register.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "jopnops_music_discs");
	/**
	 * Registering only records the name and the supplier. The DiscShardItem is constructed later,
	 * when the item registration event fires. Calling DISC_SHARD.get() before then fails, because
	 * the handle is not yet bound to an item.
	 */
	public static final RegistryObject<Item> DISC_SHARD = REGISTRY.register("disc_shard", () -> new DiscShardItem());
	/**
	 * Each disc follows the same pattern. The string is the persistent id that saved worlds,
	 * commands and data files refer to, so renaming it leaves existing stacks without an item. The
	 * Java field name is only a code handle and can change without that effect.
	 */
	public static final RegistryObject<Item> SOUL_DISC = REGISTRY.register("soul_disc", () -> new SoulDiscItem());
	/**
	 * Every handle is typed as RegistryObject<Item>, so get() returns a plain Item. Code that
	 * needs methods of the concrete disc class must cast the result.
	 */
	public static final RegistryObject<Item> DISTORTION_DISC = REGISTRY.register("distortion_disc", () -> new DistortionDiscItem());
	public static final RegistryObject<Item> REALITY_DISC = REGISTRY.register("reality_disc", () -> new RealityDiscItem());
	public static final RegistryObject<Item> CLOUDS_DISC = REGISTRY.register("clouds_disc", () -> new CloudsDiscItem());
	public static final RegistryObject<Item> SYNTHETIC_DISC = REGISTRY.register("synthetic_disc", () -> new SyntheticDiscItem());
	/**
	 * This entry is split over two lines only for length and registers exactly like the
	 * single-line entries. A second entry with the same name string in this register is rejected
	 * with an exception, so every new disc needs a unique name.
	 */
	public static final RegistryObject<Item> PERFECT_PURPLE_PUR_PUR_DISC = REGISTRY.register("perfect_purple_pur_pur_disc",
			() -> new PerfectPurplePurPurDiscItem());
	public static final RegistryObject<Item> THE_GREENEST_GRASS_DISC = REGISTRY.register("the_greenest_grass_disc", () -> new TheGreenestGrassDiscItem());
	public static final RegistryObject<Item> BLOOD_RED_NETHERRACK_DISC = REGISTRY.register("blood_red_netherrack_disc", () -> new BloodRedNetherrackDiscItem());
	public static final RegistryObject<Item> CRYSTAL_DISC = REGISTRY.register("crystal_disc", () -> new CrystalDiscItem());
	/**
	 * The id blackand_white_disc is used exactly as written. Changing its spelling would change
	 * the stored id, and items already saved under the old id would no longer resolve.
	 */
	public static final RegistryObject<Item> BLACKAND_WHITE_DISC = REGISTRY.register("blackand_white_disc", () -> new BlackandWhiteDiscItem());
	public static final RegistryObject<Item> REACH_DISC = REGISTRY.register("reach_disc", () -> new ReachDiscItem());
	public static final RegistryObject<Item> SURVIVAL_DISC = REGISTRY.register("survival_disc", () -> new SurvivalDiscItem());
	public static final RegistryObject<Item> LIGHT_PASTEL_DISC = REGISTRY.register("light_pastel_disc", () -> new LightPastelDiscItem());
	public static final RegistryObject<Item> GLITCH_DISC = REGISTRY.register("glitch_disc", () -> new GlitchDiscItem());
	public static final RegistryObject<Item> PURPLE_GLOW_DISC = REGISTRY.register("purple_glow_disc", () -> new PurpleGlowDiscItem());
	public static final RegistryObject<Item> LAZULI_DISC = REGISTRY.register("lazuli_disc", () -> new LazuliDiscItem());
	public static final RegistryObject<Item> GREEN_THUMB_DISC = REGISTRY.register("green_thumb_disc", () -> new GreenThumbDiscItem());
	public static final RegistryObject<Item> RUST_DISC = REGISTRY.register("rust_disc", () -> new RustDiscItem());
	public static final RegistryObject<Item> RAINBOW_TURBULENCE_DISC = REGISTRY.register("rainbow_turbulence_disc", () -> new RainbowTurbulenceDiscItem());
	public static final RegistryObject<Item> LILYPAD_DISC = REGISTRY.register("lilypad_disc", () -> new LilypadDiscItem());
	public static final RegistryObject<Item> REACTIONS_DISC = REGISTRY.register("reactions_disc", () -> new ReactionsDiscItem());
	public static final RegistryObject<Item> DISTANT_TIME_DISC = REGISTRY.register("distant_time_disc", () -> new DistantTimeDiscItem());
	public static final RegistryObject<Item> WITHERED_AWAY_DISC = REGISTRY.register("withered_away_disc", () -> new WitheredAwayDiscItem());
	public static final RegistryObject<Item> XYLOBONE_DISC = REGISTRY.register("xylobone_disc", () -> new XyloboneDiscItem());
	/**
	 * The supplier builds a fresh object each time it is called. Forge calls it once during
	 * registration, and the resulting instance is then shared by every stack of this item.
	 */
	public static final RegistryObject<Item> EXPRESSIONOF_SELF_DISC = REGISTRY.register("expressionof_self_disc", () -> new ExpressionofSelfDiscItem());
	public static final RegistryObject<Item> TAINTED_DISC = REGISTRY.register("tainted_disc", () -> new TaintedDiscItem());
	public static final RegistryObject<Item> LAST_ONE_STANDING_DISC = REGISTRY.register("last_one_standing_disc", () -> new LastOneStandingDiscItem());
	public static final RegistryObject<Item> THE_THREADS_THAT_BIND_DISC = REGISTRY.register("the_threads_that_bind_disc", () -> new TheThreadsThatBindDiscItem());
	public static final RegistryObject<Item> HARDENED_CLAY_DISC = REGISTRY.register("hardened_clay_disc", () -> new HardenedClayDiscItem());
	public static final RegistryObject<Item> THE_CROWD_AWAITS_DISC = REGISTRY.register("the_crowd_awaits_disc", () -> new TheCrowdAwaitsDiscItem());
	/**
	 * The field name BONESOF_STEEL_DISC is derived from the id bonesof_steel_disc by uppercasing
	 * it and keeping the underscores. The two must be renamed together only if both the code
	 * handle and the saved id are meant to change.
	 */
	public static final RegistryObject<Item> BONESOF_STEEL_DISC = REGISTRY.register("bonesof_steel_disc", () -> new BonesofSteelDiscItem());
	public static final RegistryObject<Item> THE_STONE_BENEATH_DISC = REGISTRY.register("the_stone_beneath_disc", () -> new TheStoneBeneathDiscItem());
	public static final RegistryObject<Item> CRIMSON_CHAOS_DISC = REGISTRY.register("crimson_chaos_disc", () -> new CrimsonChaosDiscItem());
	public static final RegistryObject<Item> FOLLOW_THE_EYE_DISC = REGISTRY.register("follow_the_eye_disc", () -> new FollowTheEyeDiscItem());
	public static final RegistryObject<Item> BLAZING_HEAT_DISC = REGISTRY.register("blazing_heat_disc", () -> new BlazingHeatDiscItem());
	/**
	 * Short ids such as cool_disc follow the same ResourceLocation rules as the long ones. Only
	 * lowercase letters, digits, underscores, dots, hyphens and slashes are allowed, and anything
	 * else throws when the name is registered.
	 */
	public static final RegistryObject<Item> COOL_DISC = REGISTRY.register("cool_disc", () -> new CoolDiscItem());
	public static final RegistryObject<Item> DEEP_BELOW_DISC = REGISTRY.register("deep_below_disc", () -> new DeepBelowDiscItem());
	public static final RegistryObject<Item> PREVAIL_DISC = REGISTRY.register("prevail_disc", () -> new PrevailDiscItem());
	public static final RegistryObject<Item> THE_SYMBOL_REMAINS_DISC = REGISTRY.register("the_symbol_remains_disc", () -> new TheSymbolRemainsDiscItem());
	public static final RegistryObject<Item> BLACKENED_BY_TAR_DISC = REGISTRY.register("blackened_by_tar_disc", () -> new BlackenedByTarDiscItem());
	public static final RegistryObject<Item> LOVE_THE_LOST_DISC = REGISTRY.register("love_the_lost_disc", () -> new LoveTheLostDiscItem());
	public static final RegistryObject<Item> GOOBER_DISC = REGISTRY.register("goober_disc", () -> new GooberDiscItem());
	public static final RegistryObject<Item> VAPOR_DISC = REGISTRY.register("vapor_disc", () -> new VaporDiscItem());
	/**
	 * The register keeps entries in the order they are declared here. Moving a line changes only
	 * that order, not any item's id or behaviour.
	 */
	public static final RegistryObject<Item> MONUMENT_DISC = REGISTRY.register("monument_disc", () -> new MonumentDiscItem());
	public static final RegistryObject<Item> BRASS_DISC = REGISTRY.register("brass_disc", () -> new BrassDiscItem());
	public static final RegistryObject<Item> PEACE_AND_ALAS_DISC = REGISTRY.register("peace_and_alas_disc", () -> new PeaceAndAlasDiscItem());
	public static final RegistryObject<Item> SHIMMER_DISC = REGISTRY.register("shimmer_disc", () -> new ShimmerDiscItem());
	public static final RegistryObject<Item> CREEPER_DISC = REGISTRY.register("creeper_disc", () -> new CreeperDiscItem());
	public static final RegistryObject<Item> FRETBOARD_DISC = REGISTRY.register("fretboard_disc", () -> new FretboardDiscItem());
	public static final RegistryObject<Item> ICE_PALACE_DISC = REGISTRY.register("ice_palace_disc", () -> new IcePalaceDiscItem());
	/**
	 * This is the last entry. A new disc needs a field here in the same form plus its import. Its
	 * supplier must create a new item instance rather than return one already registered, because
	 * the same item object cannot be registered twice.
	 */
	public static final RegistryObject<Item> GRUNGE_DISC = REGISTRY.register("grunge_disc", () -> new GrungeDiscItem());
}
