/*
 * Registers one creative-mode tab in the jopnops_music_discs namespace through a DeferredRegister
 * and fills it from the item handles held in JopnopsMusicDiscsModItems. The tab is assembled by a
 * builder chain inside a supplier, so nothing is built until the registry event fires. The icon
 * and the item list are themselves lambdas, so item handles are resolved only when those lambdas
 * are called, not at registration. As with the sound register, REGISTRY only takes effect once it
 * is given the mod event bus.
 */
package net.mcreator.jopnopsmusicdiscs.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.ItemLike;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

public class JopnopsMusicDiscsModTabs {
	/**
	 * Registries.f_279569_ is the registry key passed to DeferredRegister.create, paired with the
	 * same namespace string the sound register uses. The tab below therefore gets the id
	 * jopnops_music_discs:jop_nops_music_disc_mod.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "jopnops_music_discs");
	/**
	 * The builder receives three things: a Component made from a translation key, a supplier that
	 * makes a new ItemStack of COOL_DISC on each call, and a callback taking parameters and
	 * tabData. m_257652_ ends the chain, and its result is what this supplier returns. Wrapping
	 * COOL_DISC.get() in a supplier keeps it from being called before that item is registered.
	 */
	public static final RegistryObject<CreativeModeTab> JOP_NOPS_MUSIC_DISC_MOD = REGISTRY.register("jop_nops_music_disc_mod",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.jopnops_music_discs.jop_nops_music_disc_mod")).m_257737_(() -> new ItemStack((ItemLike) JopnopsMusicDiscsModItems.COOL_DISC.get())).m_257501_((parameters, tabData) -> {
				// The callback calls get() on every item handle, so each of these items must
				// already be registered when it runs. Calls happen in the order written, so moving
				// a line changes the order in which items reach tabData.
				tabData.m_246326_((ItemLike) JopnopsMusicDiscsModItems.DISC_SHARD.get());
				tabData.m_246326_((ItemLike) JopnopsMusicDiscsModItems.SOUL_DISC.get());
				// This list is ordered independently of the sound fields. For example, distortion
				// is the second disc here but the eighth sound field, so the order in one file
				// says nothing about the other.
				tabData.m_246326_((ItemLike) JopnopsMusicDiscsModItems.DISTORTION_DISC.get());
				tabData.m_246326_((ItemLike) JopnopsMusicDiscsModItems.REALITY_DISC.get());
				tabData.m_246326_((ItemLike) JopnopsMusicDiscsModItems.CLOUDS_DISC.get());
				tabData.m_246326_((ItemLike) JopnopsMusicDiscsModItems.SYNTHETIC_DISC.get());
				tabData.m_246326_((ItemLike) JopnopsMusicDiscsModItems.PERFECT_PURPLE_PUR_PUR_DISC.get());
				tabData.m_246326_((ItemLike) JopnopsMusicDiscsModItems.THE_GREENEST_GRASS_DISC.get());
				tabData.m_246326_((ItemLike) JopnopsMusicDiscsModItems.BLOOD_RED_NETHERRACK_DISC.get());
				tabData.m_246326_((ItemLike) JopnopsMusicDiscsModItems.CRYSTAL_DISC.get());
				tabData.m_246326_((ItemLike) JopnopsMusicDiscsModItems.BLACKAND_WHITE_DISC.get());
				tabData.m_246326_((ItemLike) JopnopsMusicDiscsModItems.REACH_DISC.get());
				tabData.m_246326_((ItemLike) JopnopsMusicDiscsModItems.SURVIVAL_DISC.get());
				tabData.m_246326_((ItemLike) JopnopsMusicDiscsModItems.LIGHT_PASTEL_DISC.get());
				tabData.m_246326_((ItemLike) JopnopsMusicDiscsModItems.GLITCH_DISC.get());
				tabData.m_246326_((ItemLike) JopnopsMusicDiscsModItems.PURPLE_GLOW_DISC.get());
				tabData.m_246326_((ItemLike) JopnopsMusicDiscsModItems.LAZULI_DISC.get());
				tabData.m_246326_((ItemLike) JopnopsMusicDiscsModItems.GREEN_THUMB_DISC.get());
				tabData.m_246326_((ItemLike) JopnopsMusicDiscsModItems.RUST_DISC.get());
				tabData.m_246326_((ItemLike) JopnopsMusicDiscsModItems.RAINBOW_TURBULENCE_DISC.get());
				tabData.m_246326_((ItemLike) JopnopsMusicDiscsModItems.LILYPAD_DISC.get());
				tabData.m_246326_((ItemLike) JopnopsMusicDiscsModItems.REACTIONS_DISC.get());
				tabData.m_246326_((ItemLike) JopnopsMusicDiscsModItems.DISTANT_TIME_DISC.get());
				tabData.m_246326_((ItemLike) JopnopsMusicDiscsModItems.WITHERED_AWAY_DISC.get());
				tabData.m_246326_((ItemLike) JopnopsMusicDiscsModItems.XYLOBONE_DISC.get());
				tabData.m_246326_((ItemLike) JopnopsMusicDiscsModItems.EXPRESSIONOF_SELF_DISC.get());
				tabData.m_246326_((ItemLike) JopnopsMusicDiscsModItems.TAINTED_DISC.get());
				tabData.m_246326_((ItemLike) JopnopsMusicDiscsModItems.LAST_ONE_STANDING_DISC.get());
				tabData.m_246326_((ItemLike) JopnopsMusicDiscsModItems.THE_THREADS_THAT_BIND_DISC.get());
				tabData.m_246326_((ItemLike) JopnopsMusicDiscsModItems.HARDENED_CLAY_DISC.get());
				tabData.m_246326_((ItemLike) JopnopsMusicDiscsModItems.THE_CROWD_AWAITS_DISC.get());
				tabData.m_246326_((ItemLike) JopnopsMusicDiscsModItems.BONESOF_STEEL_DISC.get());
				tabData.m_246326_((ItemLike) JopnopsMusicDiscsModItems.THE_STONE_BENEATH_DISC.get());
				tabData.m_246326_((ItemLike) JopnopsMusicDiscsModItems.CRIMSON_CHAOS_DISC.get());
				tabData.m_246326_((ItemLike) JopnopsMusicDiscsModItems.FOLLOW_THE_EYE_DISC.get());
				tabData.m_246326_((ItemLike) JopnopsMusicDiscsModItems.BLAZING_HEAT_DISC.get());
				tabData.m_246326_((ItemLike) JopnopsMusicDiscsModItems.DEEP_BELOW_DISC.get());
				tabData.m_246326_((ItemLike) JopnopsMusicDiscsModItems.PREVAIL_DISC.get());
				tabData.m_246326_((ItemLike) JopnopsMusicDiscsModItems.THE_SYMBOL_REMAINS_DISC.get());
				tabData.m_246326_((ItemLike) JopnopsMusicDiscsModItems.BLACKENED_BY_TAR_DISC.get());
				tabData.m_246326_((ItemLike) JopnopsMusicDiscsModItems.LOVE_THE_LOST_DISC.get());
				tabData.m_246326_((ItemLike) JopnopsMusicDiscsModItems.GOOBER_DISC.get());
				tabData.m_246326_((ItemLike) JopnopsMusicDiscsModItems.VAPOR_DISC.get());
				tabData.m_246326_((ItemLike) JopnopsMusicDiscsModItems.MONUMENT_DISC.get());
				tabData.m_246326_((ItemLike) JopnopsMusicDiscsModItems.BRASS_DISC.get());
				tabData.m_246326_((ItemLike) JopnopsMusicDiscsModItems.PEACE_AND_ALAS_DISC.get());
				tabData.m_246326_((ItemLike) JopnopsMusicDiscsModItems.SHIMMER_DISC.get());
				tabData.m_246326_((ItemLike) JopnopsMusicDiscsModItems.CREEPER_DISC.get());
				tabData.m_246326_((ItemLike) JopnopsMusicDiscsModItems.FRETBOARD_DISC.get());
				tabData.m_246326_((ItemLike) JopnopsMusicDiscsModItems.ICE_PALACE_DISC.get());
				// A new disc needs its own line here to be passed to tabData. In this file,
				// COOL_DISC is referenced only by the icon supplier.
				tabData.m_246326_((ItemLike) JopnopsMusicDiscsModItems.GRUNGE_DISC.get());
			}).m_257652_());
}
