/*
 * Registers one creative-menu tab under the "rha" namespace and fills it with block items. A
 * deferred register holds a supplier that builds the tab from three parts: a translated title, an
 * icon stack and a callback that adds entries one at a time. Every block lookup sits inside a
 * lambda, so RhaModBlocks entries are read only when the tab is built or its contents are
 * generated, not when this class loads. The tab exists only once REGISTRY has been attached to the
 * mod event bus.
 */
package net.mcreator.rha.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds only static state: the deferred register and the handle to its single tab. Nothing here is
 * instantiated.
 */
public class RhaModTabs {
	/**
	 * The CreativeModeTab type parameter ties this register to the creative-tab registry. Each
	 * name given to it is placed under the "rha" namespace, so the tab below gets the id
	 * rha:rolledhomogenous, and changing either string changes that id.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "rha");
	/**
	 * The supplier runs at registration time, not here, and ROLLEDHOMOGENOUS.get() fails if it is
	 * called before then. The title is a translatable key, so the visible name comes from the
	 * language files and appears as the raw key when no entry matches. Each time the icon supplier
	 * is called it builds a new one-item stack of SLASHEDSTEELCAMEL. The callback never reads its
	 * first argument.
	 */
	public static final RegistryObject<CreativeModeTab> ROLLEDHOMOGENOUS = REGISTRY.register("rolledhomogenous",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.rha.rolledhomogenous")).m_257737_(() -> new ItemStack(RhaModBlocks.SLASHEDSTEELCAMEL.get())).m_257501_((parameters, tabData) -> {
				// Each accept call passes the item form of a block, and entries appear in the tab
				// in call order. Every get() here resolves a block registered in RhaModBlocks, and
				// if that block is not registered the get() fails and the tab contents cannot be
				// built. The game rejects the same item being accepted twice in one tab, so each
				// block must be listed only once. Blocks come in groups of five that share a
				// suffix, always ordered hard, layered, riveted and slashed steel, then hatch.
				tabData.m_246326_(RhaModBlocks.HARDSTEELAZURE.get().m_5456_());
				tabData.m_246326_(RhaModBlocks.LAYEREDSTEELAZURE.get().m_5456_());
				tabData.m_246326_(RhaModBlocks.RIVETEDSTEELAZURE.get().m_5456_());
				tabData.m_246326_(RhaModBlocks.SLASHEDSTEELAZURE.get().m_5456_());
				tabData.m_246326_(RhaModBlocks.HATCHAZURE.get().m_5456_());
				// Group k, counting from 1, fills entries 5k-4 to 5k. ALGAE is group 2, so it
				// takes entries 6 to 10, and every hatch in this uniform run lands on a multiple
				// of five.
				tabData.m_246326_(RhaModBlocks.HARDSTEELALGAE.get().m_5456_());
				tabData.m_246326_(RhaModBlocks.LAYEREDSTEELALGAE.get().m_5456_());
				tabData.m_246326_(RhaModBlocks.RIVETEDSTEELALGAE.get().m_5456_());
				tabData.m_246326_(RhaModBlocks.SLASHEDSTEELALGAE.get().m_5456_());
				tabData.m_246326_(RhaModBlocks.HATCHALGAE.get().m_5456_());
				tabData.m_246326_(RhaModBlocks.HARDSTEELPINE.get().m_5456_());
				tabData.m_246326_(RhaModBlocks.LAYEREDSTEELPINE.get().m_5456_());
				tabData.m_246326_(RhaModBlocks.RIVETEDSTEELPINE.get().m_5456_());
				tabData.m_246326_(RhaModBlocks.SLASHEDSTEELPINE.get().m_5456_());
				tabData.m_246326_(RhaModBlocks.HATCHPINE.get().m_5456_());
				tabData.m_246326_(RhaModBlocks.HARDSTEELCACTUS.get().m_5456_());
				tabData.m_246326_(RhaModBlocks.LAYEREDSTEELCACTUS.get().m_5456_());
				tabData.m_246326_(RhaModBlocks.RIVETEDSTEELCACTUS.get().m_5456_());
				tabData.m_246326_(RhaModBlocks.SLASHEDSTEELCACTUS.get().m_5456_());
				tabData.m_246326_(RhaModBlocks.HATCHCACTUS.get().m_5456_());
				// In this group the field names put an underscore before the suffix, unlike the
				// other groups, and this includes HATCH_4BO. A new prefix added to this group has
				// to follow the same spelling.
				tabData.m_246326_(RhaModBlocks.HARDSTEEL_4BO.get().m_5456_());
				tabData.m_246326_(RhaModBlocks.LAYEREDSTEEL_4BO.get().m_5456_());
				tabData.m_246326_(RhaModBlocks.RIVETEDSTEEL_4BO.get().m_5456_());
				tabData.m_246326_(RhaModBlocks.SLASHEDSTEEL_4BO.get().m_5456_());
				tabData.m_246326_(RhaModBlocks.HATCH_4BO.get().m_5456_());
				tabData.m_246326_(RhaModBlocks.HARDSTEELLEY.get().m_5456_());
				tabData.m_246326_(RhaModBlocks.LAYEREDSTEELLEY.get().m_5456_());
				tabData.m_246326_(RhaModBlocks.RIVETEDSTEELLEY.get().m_5456_());
				tabData.m_246326_(RhaModBlocks.SLASHEDSTEELLEY.get().m_5456_());
				tabData.m_246326_(RhaModBlocks.HATCHLEY.get().m_5456_());
				tabData.m_246326_(RhaModBlocks.HARDSTEELROTA.get().m_5456_());
				tabData.m_246326_(RhaModBlocks.LAYEREDSTEELROTA.get().m_5456_());
				tabData.m_246326_(RhaModBlocks.RIVETEDSTEELROTA.get().m_5456_());
				tabData.m_246326_(RhaModBlocks.SLASHEDSTEELROTA.get().m_5456_());
				tabData.m_246326_(RhaModBlocks.HATCHROTA.get().m_5456_());
				tabData.m_246326_(RhaModBlocks.HARDSTEELSCALE.get().m_5456_());
				tabData.m_246326_(RhaModBlocks.LAYEREDSTEELSCALE.get().m_5456_());
				tabData.m_246326_(RhaModBlocks.RIVETEDSTEELSCALE.get().m_5456_());
				tabData.m_246326_(RhaModBlocks.SLASHEDSTEELSCALE.get().m_5456_());
				tabData.m_246326_(RhaModBlocks.HATCHSCALE.get().m_5456_());
				tabData.m_246326_(RhaModBlocks.HARDSTEELPARADE.get().m_5456_());
				tabData.m_246326_(RhaModBlocks.LAYEREDSTEELPARADE.get().m_5456_());
				tabData.m_246326_(RhaModBlocks.RIVETEDSTEELPARADE.get().m_5456_());
				tabData.m_246326_(RhaModBlocks.SLASHEDSTEELPARADE.get().m_5456_());
				tabData.m_246326_(RhaModBlocks.HATCHPARADE.get().m_5456_());
				tabData.m_246326_(RhaModBlocks.HARDSTEELARDENNE.get().m_5456_());
				tabData.m_246326_(RhaModBlocks.LAYEREDSTEELARDENNE.get().m_5456_());
				tabData.m_246326_(RhaModBlocks.RIVETEDSTEELARDENNE.get().m_5456_());
				tabData.m_246326_(RhaModBlocks.SLASHEDSTEELARDENNE.get().m_5456_());
				tabData.m_246326_(RhaModBlocks.HATCHARDENNE.get().m_5456_());
				tabData.m_246326_(RhaModBlocks.HARDSTEELOLIVE.get().m_5456_());
				tabData.m_246326_(RhaModBlocks.LAYEREDSTEELOLIVE.get().m_5456_());
				tabData.m_246326_(RhaModBlocks.RIVETEDSTEELOLIVE.get().m_5456_());
				tabData.m_246326_(RhaModBlocks.SLASHEDSTEELOLIVE.get().m_5456_());
				tabData.m_246326_(RhaModBlocks.HATCHOLIVE.get().m_5456_());
				tabData.m_246326_(RhaModBlocks.HARDSTEELGORGE.get().m_5456_());
				tabData.m_246326_(RhaModBlocks.LAYEREDSTEELGORGE.get().m_5456_());
				tabData.m_246326_(RhaModBlocks.RIVETEDSTEELGORGE.get().m_5456_());
				tabData.m_246326_(RhaModBlocks.SLASHEDSTEELGORGE.get().m_5456_());
				tabData.m_246326_(RhaModBlocks.HATCHGORGE.get().m_5456_());
				tabData.m_246326_(RhaModBlocks.HARDSTEELGINK.get().m_5456_());
				tabData.m_246326_(RhaModBlocks.LAYEREDSTEELGINK.get().m_5456_());
				tabData.m_246326_(RhaModBlocks.RIVETEDSTEELGINK.get().m_5456_());
				tabData.m_246326_(RhaModBlocks.SLASHEDSTEELGINK.get().m_5456_());
				tabData.m_246326_(RhaModBlocks.HATCHGINK.get().m_5456_());
				// This group includes SLASHEDSTEELCAMEL, the block also used as the tab icon. The
				// icon is set separately above, so removing or moving this entry leaves the icon
				// unchanged.
				tabData.m_246326_(RhaModBlocks.HARDSTEELCAMEL.get().m_5456_());
				tabData.m_246326_(RhaModBlocks.LAYEREDSTEELCAMEL.get().m_5456_());
				tabData.m_246326_(RhaModBlocks.RIVETEDSTEELCAMEL.get().m_5456_());
				tabData.m_246326_(RhaModBlocks.SLASHEDSTEELCAMEL.get().m_5456_());
				tabData.m_246326_(RhaModBlocks.HATCHCAMEL.get().m_5456_());
				tabData.m_246326_(RhaModBlocks.HARDSTEELDESERT.get().m_5456_());
				tabData.m_246326_(RhaModBlocks.LAYEREDSTEELDESERT.get().m_5456_());
				tabData.m_246326_(RhaModBlocks.RIVETEDSTEELDESERT.get().m_5456_());
				tabData.m_246326_(RhaModBlocks.SLASHEDSTEELDESERT.get().m_5456_());
				tabData.m_246326_(RhaModBlocks.HATCHDESERT.get().m_5456_());
				tabData.m_246326_(RhaModBlocks.HARDSTEELGELB.get().m_5456_());
				tabData.m_246326_(RhaModBlocks.LAYEREDSTEELGELB.get().m_5456_());
				tabData.m_246326_(RhaModBlocks.RIVETEDSTEELGELB.get().m_5456_());
				tabData.m_246326_(RhaModBlocks.SLASHEDSTEELGELB.get().m_5456_());
				tabData.m_246326_(RhaModBlocks.HATCHGELB.get().m_5456_());
				tabData.m_246326_(RhaModBlocks.HARDSTEELGRIZZLY.get().m_5456_());
				tabData.m_246326_(RhaModBlocks.LAYEREDSTEELGRIZZLY.get().m_5456_());
				tabData.m_246326_(RhaModBlocks.RIVETEDSTEELGRIZZLY.get().m_5456_());
				tabData.m_246326_(RhaModBlocks.SLASHEDSTEELGRIZZLY.get().m_5456_());
				tabData.m_246326_(RhaModBlocks.HATCHGRIZZLY.get().m_5456_());
				tabData.m_246326_(RhaModBlocks.HARDSTEELHIDE.get().m_5456_());
				tabData.m_246326_(RhaModBlocks.LAYEREDSTEELHIDE.get().m_5456_());
				tabData.m_246326_(RhaModBlocks.RIVETEDSTEELHIDE.get().m_5456_());
				tabData.m_246326_(RhaModBlocks.SLASHEDSTEELHIDE.get().m_5456_());
				tabData.m_246326_(RhaModBlocks.HATCHHIDE.get().m_5456_());
				tabData.m_246326_(RhaModBlocks.HARDSTEELKAT.get().m_5456_());
				tabData.m_246326_(RhaModBlocks.LAYEREDSTEELKAT.get().m_5456_());
				tabData.m_246326_(RhaModBlocks.RIVETEDSTEELKAT.get().m_5456_());
				tabData.m_246326_(RhaModBlocks.SLASHEDSTEELKAT.get().m_5456_());
				tabData.m_246326_(RhaModBlocks.HATCHKAT.get().m_5456_());
				tabData.m_246326_(RhaModBlocks.HARDSTEELKAMPFGRAU.get().m_5456_());
				tabData.m_246326_(RhaModBlocks.LAYEREDSTEELKAMPFGRAU.get().m_5456_());
				tabData.m_246326_(RhaModBlocks.RIVETEDSTEELKAMPFGRAU.get().m_5456_());
				tabData.m_246326_(RhaModBlocks.SLASHEDSTEELKAMPFGRAU.get().m_5456_());
				tabData.m_246326_(RhaModBlocks.HATCHKAMPFGRAU.get().m_5456_());
				tabData.m_246326_(RhaModBlocks.HARDSTEELPANZERGRAU.get().m_5456_());
				tabData.m_246326_(RhaModBlocks.LAYEREDSTEELPANZERGRAU.get().m_5456_());
				tabData.m_246326_(RhaModBlocks.RIVETEDSTEELPANZERGRAU.get().m_5456_());
				tabData.m_246326_(RhaModBlocks.SLASHEDSTEELPANZERGRAU.get().m_5456_());
				tabData.m_246326_(RhaModBlocks.HATCHPANZERGRAU.get().m_5456_());
				tabData.m_246326_(RhaModBlocks.HARDSTEELCHARCOAL.get().m_5456_());
				tabData.m_246326_(RhaModBlocks.LAYEREDSTEELCHARCOAL.get().m_5456_());
				tabData.m_246326_(RhaModBlocks.RIVETEDSTEELCHARCOAL.get().m_5456_());
				tabData.m_246326_(RhaModBlocks.SLASHEDSTEELCHARCOAL.get().m_5456_());
				tabData.m_246326_(RhaModBlocks.HATCHCHARCOAL.get().m_5456_());
				tabData.m_246326_(RhaModBlocks.HARDSTEELJET.get().m_5456_());
				tabData.m_246326_(RhaModBlocks.LAYEREDSTEELJET.get().m_5456_());
				tabData.m_246326_(RhaModBlocks.RIVETEDSTEELJET.get().m_5456_());
				tabData.m_246326_(RhaModBlocks.SLASHEDSTEELJET.get().m_5456_());
				tabData.m_246326_(RhaModBlocks.HATCHJET.get().m_5456_());
				tabData.m_246326_(RhaModBlocks.HARDSTEELSLATE.get().m_5456_());
				tabData.m_246326_(RhaModBlocks.LAYEREDSTEELSLATE.get().m_5456_());
				tabData.m_246326_(RhaModBlocks.RIVETEDSTEELSLATE.get().m_5456_());
				tabData.m_246326_(RhaModBlocks.SLASHEDSTEELSLATE.get().m_5456_());
				tabData.m_246326_(RhaModBlocks.HATCHSLATE.get().m_5456_());
				tabData.m_246326_(RhaModBlocks.HARDSTEELGRAVEL.get().m_5456_());
				tabData.m_246326_(RhaModBlocks.LAYEREDSTEELGRAVEL.get().m_5456_());
				tabData.m_246326_(RhaModBlocks.RIVETEDSTEELGRAVEL.get().m_5456_());
				tabData.m_246326_(RhaModBlocks.SLASHEDSTEELGRAVEL.get().m_5456_());
				tabData.m_246326_(RhaModBlocks.HATCHGRAVEL.get().m_5456_());
				tabData.m_246326_(RhaModBlocks.HARDSTEELDUST.get().m_5456_());
				tabData.m_246326_(RhaModBlocks.LAYEREDSTEELDUST.get().m_5456_());
				tabData.m_246326_(RhaModBlocks.RIVETEDSTEELDUST.get().m_5456_());
				tabData.m_246326_(RhaModBlocks.SLASHEDSTEELDUST.get().m_5456_());
				tabData.m_246326_(RhaModBlocks.HATCHDUST.get().m_5456_());
				// SNOW is group 27, so by the 5k formula it fills entries 131 to 135, the last of
				// the uniform run.
				tabData.m_246326_(RhaModBlocks.HARDSTEELSNOW.get().m_5456_());
				tabData.m_246326_(RhaModBlocks.LAYEREDSTEELSNOW.get().m_5456_());
				tabData.m_246326_(RhaModBlocks.RIVETEDSTEELSNOW.get().m_5456_());
				tabData.m_246326_(RhaModBlocks.SLASHEDSTEELSNOW.get().m_5456_());
				tabData.m_246326_(RhaModBlocks.HATCHSNOW.get().m_5456_());
				// The two sandbag blocks break the five-item pattern and take entries 136 and 137.
				// Inserting or removing one of them shifts every later group by one slot, not by
				// five.
				tabData.m_246326_(RhaModBlocks.SANDBAGGREEN.get().m_5456_());
				tabData.m_246326_(RhaModBlocks.SANDBAGTAN.get().m_5456_());
				// The five-prefix groups resume after the sandbags. TYPE is group 28, which the
				// formula would put at 136 to 140, but here it fills 138 to 142, two slots later
				// because of the sandbags.
				tabData.m_246326_(RhaModBlocks.HARDSTEELTYPE.get().m_5456_());
				tabData.m_246326_(RhaModBlocks.LAYEREDSTEELTYPE.get().m_5456_());
				tabData.m_246326_(RhaModBlocks.RIVETEDSTEELTYPE.get().m_5456_());
				tabData.m_246326_(RhaModBlocks.SLASHEDSTEELTYPE.get().m_5456_());
				tabData.m_246326_(RhaModBlocks.HATCHTYPE.get().m_5456_());
				tabData.m_246326_(RhaModBlocks.HARDSTEELCORAL.get().m_5456_());
				tabData.m_246326_(RhaModBlocks.LAYEREDSTEELCORAL.get().m_5456_());
				tabData.m_246326_(RhaModBlocks.RIVETEDSTEELCORAL.get().m_5456_());
				tabData.m_246326_(RhaModBlocks.SLASHEDSTEELCORAL.get().m_5456_());
				tabData.m_246326_(RhaModBlocks.HATCHCORAL.get().m_5456_());
				// CHERENKOV is group 30. Shifted by the two sandbags, it fills entries 148 to 152,
				// between CORAL at 143 to 147 and BLUSH at 153 to 157.
				tabData.m_246326_(RhaModBlocks.HARDSTEELCHERENKOV.get().m_5456_());
				tabData.m_246326_(RhaModBlocks.LAYEREDSTEELCHERENKOV.get().m_5456_());
				tabData.m_246326_(RhaModBlocks.RIVETEDSTEELCHERENKOV.get().m_5456_());
				tabData.m_246326_(RhaModBlocks.SLASHEDSTEELCHERENKOV.get().m_5456_());
				tabData.m_246326_(RhaModBlocks.HATCHCHERENKOV.get().m_5456_());
				tabData.m_246326_(RhaModBlocks.HARDSTEELBLUSH.get().m_5456_());
				tabData.m_246326_(RhaModBlocks.LAYEREDSTEELBLUSH.get().m_5456_());
				tabData.m_246326_(RhaModBlocks.RIVETEDSTEELBLUSH.get().m_5456_());
				tabData.m_246326_(RhaModBlocks.SLASHEDSTEELBLUSH.get().m_5456_());
				tabData.m_246326_(RhaModBlocks.HATCHBLUSH.get().m_5456_());
				tabData.m_246326_(RhaModBlocks.HARDSTEELHORIZON.get().m_5456_());
				tabData.m_246326_(RhaModBlocks.LAYEREDSTEELHORIZON.get().m_5456_());
				tabData.m_246326_(RhaModBlocks.RIVETEDSTEELHORIZON.get().m_5456_());
				tabData.m_246326_(RhaModBlocks.SLASHEDSTEELHORIZON.get().m_5456_());
				// HORIZON's hatch is the last of 162 entries, made up of 32 five-item groups plus
				// two sandbags. Any block accepted after it goes to the end of the tab. The
				// builder call that closes this block turns the configured title, icon and
				// callback into the tab returned by the supplier.
				tabData.m_246326_(RhaModBlocks.HATCHHORIZON.get().m_5456_());
			}).m_257652_());
}
