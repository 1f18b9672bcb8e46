package net.mcreator.rha.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds this mod's creative tab registrations under the "rha" namespace. REGISTRY has to be
 * attached to the mod event bus elsewhere, or the tab below is never created.
 */
public class RhaModTabs {
    /**
     * The namespace string must match the mod id used by RhaModBlocks. The tab's key and its title
     * key "item_group.rha..." both depend on it.
     */
    public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "rha");
    /**
     * The builder runs inside a supplier, so it only executes when the registry fires. That is
     * after the blocks are registered, which lets the icon and item lambdas call get() safely.
     * Calling get() on these RegistryObjects at class-load time would fail, because the entries do
     * not exist yet.
     */
    public static final RegistryObject<CreativeModeTab> ROLLEDHOMOGENOUS = REGISTRY.register("rolledhomogenous",
        () -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.rha.rolledhomogenous"))
            .m_257737_(() -> new ItemStack(RhaModBlocks.SLASHEDSTEELCAMEL.get())).m_257501_((parameters, tabData) -> {
              // The display-items callback is run again whenever the tab contents are rebuilt, so
              // it must not keep state between calls. The items appear in exactly the order they
              // are added. Each block is passed as its item form, so each block needs a registered
              // BlockItem. A block without one would turn into an empty stack here.
              tabData.m_246326_(RhaModBlocks.HARDSTEELAZURE.get().m_5456_());
            tabData.m_246326_(RhaModBlocks.LAYEREDSTEELAZURE.get().m_5456_());
            tabData.m_246326_(RhaModBlocks.RIVETEDSTEELAZURE.get().m_5456_());
            tabData.m_246326_(RhaModBlocks.SLASHEDSTEELAZURE.get().m_5456_());
            tabData.m_246326_(RhaModBlocks.HATCHAZURE.get().m_5456_());

            // The list is grouped by colour variant. Each group of five always runs in the same
            // order: HARDSTEEL, LAYEREDSTEEL, RIVETEDSTEEL, SLASHEDSTEEL, HATCH. A new variant
            // should copy this pattern so the tab grid stays lined up. With 25 variants of 5
            // blocks each, the tab holds 125 entries.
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

            // This field name has an underscore before the variant, unlike the other variants. Use
            // the names exactly as they are declared in RhaModBlocks.
            tabData.m_246326_(RhaModBlocks.HARDSTEEL_4BO.get().m_5456_());
            tabData.m_246326_(RhaModBlocks.LAYEREDSTEEL_4BO.get().m_5456_());
            tabData.m_246326_(RhaModBlocks.RIVETEDSTEEL_4BO.get().m_5456_());
            tabData.m_246326_(RhaModBlocks.SLASHEDSTEEL_4BO.get().m_5456_());
            tabData.m_246326_(RhaModBlocks.HATCH_4BO.get().m_5456_());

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

            // The tab icon in the lambda above is SLASHEDSTEELCAMEL from this group. Removing or
            // renaming that block means the icon must be changed as well.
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

            // This is the last group added. Any block that is not listed in this callback does not
            // show up in this tab at all.
            tabData.m_246326_(RhaModBlocks.HARDSTEELSNOW.get().m_5456_());
            tabData.m_246326_(RhaModBlocks.LAYEREDSTEELSNOW.get().m_5456_());
            tabData.m_246326_(RhaModBlocks.RIVETEDSTEELSNOW.get().m_5456_());
            tabData.m_246326_(RhaModBlocks.SLASHEDSTEELSNOW.get().m_5456_());
            tabData.m_246326_(RhaModBlocks.HATCHSNOW.get().m_5456_());
            }).m_257652_());
}
