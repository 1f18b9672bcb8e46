/*
 * Turns each block held in RhaModBlocks into a placeable item under the mod id "rha" by wrapping
 * it in a plain BlockItem. Every public field calls the private helper block, which queues a
 * supplier on the shared REGISTRY and hands back a RegistryObject handle, so nothing is built when
 * this class loads. The BlockItem objects are only created when Forge fires item registration for
 * this DeferredRegister, and calling get on any of these handles before then fails. The fields
 * take RegistryObject handles from RhaModBlocks rather than block instances, which is why the
 * lookup of each block is put off until the supplier runs.
 */
package net.mcreator.rha.init;

import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Has no instance state. All members are static and are initialized once, when the class is first
 * loaded, strictly in the order they are written below.
 */
public class RhaModItems {
	/**
	 * Must stay the first field. Static fields initialize top to bottom, so a field placed above
	 * this one would call block while REGISTRY is still null. Loading the class would then fail
	 * with a NullPointerException, wrapped in an ExceptionInInitializerError. Entries are only
	 * queued here, and they reach the game's item registry only once this DeferredRegister has
	 * been registered on the mod event bus.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "rha");
	/**
	 * Every field from here on follows one pattern: the field passes the RhaModBlocks field of the
	 * same name to block. The registered item name comes from that block's id, not from the field
	 * name here. Renaming a field in this class therefore leaves the registered name unchanged,
	 * while changing the id of a block in RhaModBlocks changes the name of its item as well.
	 */
	public static final RegistryObject<Item> HARDSTEEL_4BO = block(RhaModBlocks.HARDSTEEL_4BO);
	public static final RegistryObject<Item> HARDSTEELARDENNE = block(RhaModBlocks.HARDSTEELARDENNE);
	public static final RegistryObject<Item> HARDSTEELCACTUS = block(RhaModBlocks.HARDSTEELCACTUS);
	public static final RegistryObject<Item> HARDSTEELCAMEL = block(RhaModBlocks.HARDSTEELCAMEL);
	/**
	 * Each colour name appears once per finish (HARDSTEEL, LAYEREDSTEEL, RIVETEDSTEEL,
	 * SLASHEDSTEEL). The four finishes are separate blocks, so each needs its own field and
	 * registration, even where the colour matches.
	 */
	public static final RegistryObject<Item> LAYEREDSTEEL_4BO = block(RhaModBlocks.LAYEREDSTEEL_4BO);
	public static final RegistryObject<Item> LAYEREDSTEELARDENNE = block(RhaModBlocks.LAYEREDSTEELARDENNE);
	public static final RegistryObject<Item> LAYEREDSTEELCACTUS = block(RhaModBlocks.LAYEREDSTEELCACTUS);
	public static final RegistryObject<Item> LAYEREDSTEELCAMEL = block(RhaModBlocks.LAYEREDSTEELCAMEL);
	public static final RegistryObject<Item> RIVETEDSTEEL_4BO = block(RhaModBlocks.RIVETEDSTEEL_4BO);
	public static final RegistryObject<Item> RIVETEDSTEELARDENNE = block(RhaModBlocks.RIVETEDSTEELARDENNE);
	public static final RegistryObject<Item> RIVETEDSTEELCACTUS = block(RhaModBlocks.RIVETEDSTEELCACTUS);
	public static final RegistryObject<Item> RIVETEDSTEELCAMEL = block(RhaModBlocks.RIVETEDSTEELCAMEL);
	public static final RegistryObject<Item> SLASHEDSTEEL_4BO = block(RhaModBlocks.SLASHEDSTEEL_4BO);
	public static final RegistryObject<Item> SLASHEDSTEELARDENNE = block(RhaModBlocks.SLASHEDSTEELARDENNE);
	public static final RegistryObject<Item> SLASHEDSTEELCACTUS = block(RhaModBlocks.SLASHEDSTEELCACTUS);
	public static final RegistryObject<Item> SLASHEDSTEELCAMEL = block(RhaModBlocks.SLASHEDSTEELCAMEL);
	/**
	 * From this colour on, the four finishes of one colour are declared together instead of finish
	 * by finish. The order of declaration only decides the order of the register calls. Each entry
	 * is keyed by its own block id, so the grouping has no effect on the names.
	 */
	public static final RegistryObject<Item> HARDSTEELCHARCOAL = block(RhaModBlocks.HARDSTEELCHARCOAL);
	public static final RegistryObject<Item> LAYEREDSTEELCHARCOAL = block(RhaModBlocks.LAYEREDSTEELCHARCOAL);
	public static final RegistryObject<Item> RIVETEDSTEELCHARCOAL = block(RhaModBlocks.RIVETEDSTEELCHARCOAL);
	public static final RegistryObject<Item> SLASHEDSTEELCHARCOAL = block(RhaModBlocks.SLASHEDSTEELCHARCOAL);
	public static final RegistryObject<Item> HARDSTEELDESERT = block(RhaModBlocks.HARDSTEELDESERT);
	public static final RegistryObject<Item> LAYEREDSTEELDESERT = block(RhaModBlocks.LAYEREDSTEELDESERT);
	public static final RegistryObject<Item> RIVETEDSTEELDESERT = block(RhaModBlocks.RIVETEDSTEELDESERT);
	public static final RegistryObject<Item> SLASHEDSTEELDESERT = block(RhaModBlocks.SLASHEDSTEELDESERT);
	public static final RegistryObject<Item> HARDSTEELDUST = block(RhaModBlocks.HARDSTEELDUST);
	public static final RegistryObject<Item> LAYEREDSTEELDUST = block(RhaModBlocks.LAYEREDSTEELDUST);
	public static final RegistryObject<Item> RIVETEDSTEELDUST = block(RhaModBlocks.RIVETEDSTEELDUST);
	public static final RegistryObject<Item> SLASHEDSTEELDUST = block(RhaModBlocks.SLASHEDSTEELDUST);
	public static final RegistryObject<Item> HARDSTEELGELB = block(RhaModBlocks.HARDSTEELGELB);
	public static final RegistryObject<Item> LAYEREDSTEELGELB = block(RhaModBlocks.LAYEREDSTEELGELB);
	public static final RegistryObject<Item> RIVETEDSTEELGELB = block(RhaModBlocks.RIVETEDSTEELGELB);
	public static final RegistryObject<Item> SLASHEDSTEELGELB = block(RhaModBlocks.SLASHEDSTEELGELB);
	public static final RegistryObject<Item> HARDSTEELGINK = block(RhaModBlocks.HARDSTEELGINK);
	public static final RegistryObject<Item> LAYEREDSTEELGINK = block(RhaModBlocks.LAYEREDSTEELGINK);
	public static final RegistryObject<Item> RIVETEDSTEELGINK = block(RhaModBlocks.RIVETEDSTEELGINK);
	public static final RegistryObject<Item> SLASHEDSTEELGINK = block(RhaModBlocks.SLASHEDSTEELGINK);
	public static final RegistryObject<Item> HARDSTEELGORGE = block(RhaModBlocks.HARDSTEELGORGE);
	public static final RegistryObject<Item> LAYEREDSTEELGORGE = block(RhaModBlocks.LAYEREDSTEELGORGE);
	public static final RegistryObject<Item> RIVETEDSTEELGORGE = block(RhaModBlocks.RIVETEDSTEELGORGE);
	public static final RegistryObject<Item> SLASHEDSTEELGORGE = block(RhaModBlocks.SLASHEDSTEELGORGE);
	public static final RegistryObject<Item> HARDSTEELGRAVEL = block(RhaModBlocks.HARDSTEELGRAVEL);
	public static final RegistryObject<Item> LAYEREDSTEELGRAVEL = block(RhaModBlocks.LAYEREDSTEELGRAVEL);
	public static final RegistryObject<Item> RIVETEDSTEELGRAVEL = block(RhaModBlocks.RIVETEDSTEELGRAVEL);
	public static final RegistryObject<Item> SLASHEDSTEELGRAVEL = block(RhaModBlocks.SLASHEDSTEELGRAVEL);
	public static final RegistryObject<Item> HARDSTEELGRIZZLY = block(RhaModBlocks.HARDSTEELGRIZZLY);
	public static final RegistryObject<Item> LAYEREDSTEELGRIZZLY = block(RhaModBlocks.LAYEREDSTEELGRIZZLY);
	public static final RegistryObject<Item> RIVETEDSTEELGRIZZLY = block(RhaModBlocks.RIVETEDSTEELGRIZZLY);
	public static final RegistryObject<Item> SLASHEDSTEELGRIZZLY = block(RhaModBlocks.SLASHEDSTEELGRIZZLY);
	public static final RegistryObject<Item> HARDSTEELHIDE = block(RhaModBlocks.HARDSTEELHIDE);
	public static final RegistryObject<Item> LAYEREDSTEELHIDE = block(RhaModBlocks.LAYEREDSTEELHIDE);
	public static final RegistryObject<Item> RIVETEDSTEELHIDE = block(RhaModBlocks.RIVETEDSTEELHIDE);
	public static final RegistryObject<Item> SLASHEDSTEELHIDE = block(RhaModBlocks.SLASHEDSTEELHIDE);
	public static final RegistryObject<Item> HARDSTEELJET = block(RhaModBlocks.HARDSTEELJET);
	public static final RegistryObject<Item> LAYEREDSTEELJET = block(RhaModBlocks.LAYEREDSTEELJET);
	public static final RegistryObject<Item> RIVETEDSTEELJET = block(RhaModBlocks.RIVETEDSTEELJET);
	public static final RegistryObject<Item> SLASHEDSTEELJET = block(RhaModBlocks.SLASHEDSTEELJET);
	public static final RegistryObject<Item> HARDSTEELKAMPFGRAU = block(RhaModBlocks.HARDSTEELKAMPFGRAU);
	public static final RegistryObject<Item> LAYEREDSTEELKAMPFGRAU = block(RhaModBlocks.LAYEREDSTEELKAMPFGRAU);
	public static final RegistryObject<Item> RIVETEDSTEELKAMPFGRAU = block(RhaModBlocks.RIVETEDSTEELKAMPFGRAU);
	public static final RegistryObject<Item> SLASHEDSTEELKAMPFGRAU = block(RhaModBlocks.SLASHEDSTEELKAMPFGRAU);
	public static final RegistryObject<Item> HARDSTEELKAT = block(RhaModBlocks.HARDSTEELKAT);
	public static final RegistryObject<Item> LAYEREDSTEELKAT = block(RhaModBlocks.LAYEREDSTEELKAT);
	public static final RegistryObject<Item> RIVETEDSTEELKAT = block(RhaModBlocks.RIVETEDSTEELKAT);
	public static final RegistryObject<Item> SLASHEDSTEELKAT = block(RhaModBlocks.SLASHEDSTEELKAT);
	public static final RegistryObject<Item> HARDSTEELOLIVE = block(RhaModBlocks.HARDSTEELOLIVE);
	public static final RegistryObject<Item> LAYEREDSTEELOLIVE = block(RhaModBlocks.LAYEREDSTEELOLIVE);
	public static final RegistryObject<Item> RIVETEDSTEELOLIVE = block(RhaModBlocks.RIVETEDSTEELOLIVE);
	public static final RegistryObject<Item> SLASHEDSTEELOLIVE = block(RhaModBlocks.SLASHEDSTEELOLIVE);
	public static final RegistryObject<Item> HARDSTEELPANZERGRAU = block(RhaModBlocks.HARDSTEELPANZERGRAU);
	public static final RegistryObject<Item> LAYEREDSTEELPANZERGRAU = block(RhaModBlocks.LAYEREDSTEELPANZERGRAU);
	public static final RegistryObject<Item> RIVETEDSTEELPANZERGRAU = block(RhaModBlocks.RIVETEDSTEELPANZERGRAU);
	public static final RegistryObject<Item> SLASHEDSTEELPANZERGRAU = block(RhaModBlocks.SLASHEDSTEELPANZERGRAU);
	public static final RegistryObject<Item> HARDSTEELPARADE = block(RhaModBlocks.HARDSTEELPARADE);
	public static final RegistryObject<Item> LAYEREDSTEELPARADE = block(RhaModBlocks.LAYEREDSTEELPARADE);
	public static final RegistryObject<Item> RIVETEDSTEELPARADE = block(RhaModBlocks.RIVETEDSTEELPARADE);
	public static final RegistryObject<Item> SLASHEDSTEELPARADE = block(RhaModBlocks.SLASHEDSTEELPARADE);
	public static final RegistryObject<Item> HARDSTEELPINE = block(RhaModBlocks.HARDSTEELPINE);
	public static final RegistryObject<Item> LAYEREDSTEELPINE = block(RhaModBlocks.LAYEREDSTEELPINE);
	public static final RegistryObject<Item> RIVETEDSTEELPINE = block(RhaModBlocks.RIVETEDSTEELPINE);
	public static final RegistryObject<Item> SLASHEDSTEELPINE = block(RhaModBlocks.SLASHEDSTEELPINE);
	public static final RegistryObject<Item> HARDSTEELSLATE = block(RhaModBlocks.HARDSTEELSLATE);
	public static final RegistryObject<Item> LAYEREDSTEELSLATE = block(RhaModBlocks.LAYEREDSTEELSLATE);
	public static final RegistryObject<Item> RIVETEDSTEELSLATE = block(RhaModBlocks.RIVETEDSTEELSLATE);
	public static final RegistryObject<Item> SLASHEDSTEELSLATE = block(RhaModBlocks.SLASHEDSTEELSLATE);
	public static final RegistryObject<Item> HARDSTEELSNOW = block(RhaModBlocks.HARDSTEELSNOW);
	public static final RegistryObject<Item> LAYEREDSTEELSNOW = block(RhaModBlocks.LAYEREDSTEELSNOW);
	public static final RegistryObject<Item> RIVETEDSTEELSNOW = block(RhaModBlocks.RIVETEDSTEELSNOW);
	public static final RegistryObject<Item> SLASHEDSTEELSNOW = block(RhaModBlocks.SLASHEDSTEELSNOW);
	/**
	 * Hatch items begin here, with three colours, and the remaining hatch colours follow after
	 * AZURE and ALGAE. Each hatch is an independent block from RhaModBlocks, with no link to the
	 * steel blocks of the same colour.
	 */
	public static final RegistryObject<Item> HATCHOLIVE = block(RhaModBlocks.HATCHOLIVE);
	public static final RegistryObject<Item> HATCH_4BO = block(RhaModBlocks.HATCH_4BO);
	public static final RegistryObject<Item> HATCHARDENNE = block(RhaModBlocks.HATCHARDENNE);
	/**
	 * AZURE and ALGAE alternate within each finish. This interleaving is harmless because every
	 * register call uses the path of its own block and does not depend on neighbouring fields.
	 */
	public static final RegistryObject<Item> HARDSTEELAZURE = block(RhaModBlocks.HARDSTEELAZURE);
	public static final RegistryObject<Item> HARDSTEELALGAE = block(RhaModBlocks.HARDSTEELALGAE);
	public static final RegistryObject<Item> LAYEREDSTEELAZURE = block(RhaModBlocks.LAYEREDSTEELAZURE);
	public static final RegistryObject<Item> LAYEREDSTEELALGAE = block(RhaModBlocks.LAYEREDSTEELALGAE);
	public static final RegistryObject<Item> RIVETEDSTEELAZURE = block(RhaModBlocks.RIVETEDSTEELAZURE);
	public static final RegistryObject<Item> RIVETEDSTEELALGAE = block(RhaModBlocks.RIVETEDSTEELALGAE);
	public static final RegistryObject<Item> SLASHEDSTEELAZURE = block(RhaModBlocks.SLASHEDSTEELAZURE);
	public static final RegistryObject<Item> SLASHEDSTEELALGAE = block(RhaModBlocks.SLASHEDSTEELALGAE);
	public static final RegistryObject<Item> HATCHAZURE = block(RhaModBlocks.HATCHAZURE);
	public static final RegistryObject<Item> HATCHALGAE = block(RhaModBlocks.HATCHALGAE);
	public static final RegistryObject<Item> HATCHCACTUS = block(RhaModBlocks.HATCHCACTUS);
	public static final RegistryObject<Item> HATCHCAMEL = block(RhaModBlocks.HATCHCAMEL);
	public static final RegistryObject<Item> HATCHCHARCOAL = block(RhaModBlocks.HATCHCHARCOAL);
	public static final RegistryObject<Item> HATCHDESERT = block(RhaModBlocks.HATCHDESERT);
	public static final RegistryObject<Item> HATCHDUST = block(RhaModBlocks.HATCHDUST);
	public static final RegistryObject<Item> HATCHGELB = block(RhaModBlocks.HATCHGELB);
	public static final RegistryObject<Item> HATCHGINK = block(RhaModBlocks.HATCHGINK);
	public static final RegistryObject<Item> HATCHGORGE = block(RhaModBlocks.HATCHGORGE);
	public static final RegistryObject<Item> HATCHGRAVEL = block(RhaModBlocks.HATCHGRAVEL);
	public static final RegistryObject<Item> HATCHGRIZZLY = block(RhaModBlocks.HATCHGRIZZLY);
	public static final RegistryObject<Item> HATCHHIDE = block(RhaModBlocks.HATCHHIDE);
	public static final RegistryObject<Item> HATCHJET = block(RhaModBlocks.HATCHJET);
	public static final RegistryObject<Item> HATCHKAMPFGRAU = block(RhaModBlocks.HATCHKAMPFGRAU);
	public static final RegistryObject<Item> HATCHKAT = block(RhaModBlocks.HATCHKAT);
	public static final RegistryObject<Item> HATCHPANZERGRAU = block(RhaModBlocks.HATCHPANZERGRAU);
	public static final RegistryObject<Item> HATCHPARADE = block(RhaModBlocks.HATCHPARADE);
	public static final RegistryObject<Item> HATCHPINE = block(RhaModBlocks.HATCHPINE);
	public static final RegistryObject<Item> HATCHSLATE = block(RhaModBlocks.HATCHSLATE);
	public static final RegistryObject<Item> HATCHSNOW = block(RhaModBlocks.HATCHSNOW);
	/**
	 * The sandbag blocks come in only these two variants and have no steel or hatch counterparts
	 * in this class.
	 */
	public static final RegistryObject<Item> SANDBAGGREEN = block(RhaModBlocks.SANDBAGGREEN);
	public static final RegistryObject<Item> SANDBAGTAN = block(RhaModBlocks.SANDBAGTAN);
	public static final RegistryObject<Item> HARDSTEELSCALE = block(RhaModBlocks.HARDSTEELSCALE);
	public static final RegistryObject<Item> LAYEREDSTEELSCALE = block(RhaModBlocks.LAYEREDSTEELSCALE);
	public static final RegistryObject<Item> RIVETEDSTEELSCALE = block(RhaModBlocks.RIVETEDSTEELSCALE);
	public static final RegistryObject<Item> SLASHEDSTEELSCALE = block(RhaModBlocks.SLASHEDSTEELSCALE);
	public static final RegistryObject<Item> HATCHSCALE = block(RhaModBlocks.HATCHSCALE);
	/**
	 * These two appear only in the slashed finish, with no hard, layered, riveted or hatch partner
	 * declared here. A lookup that assumes all four finishes exist for every colour would not find
	 * matches for them.
	 */
	public static final RegistryObject<Item> SLASHEDSTEELGOLD = block(RhaModBlocks.SLASHEDSTEELGOLD);
	public static final RegistryObject<Item> SLASHEDSTEELNOTEX = block(RhaModBlocks.SLASHEDSTEELNOTEX);
	/**
	 * From LEY onward, each colour gets its four steel finishes and its hatch declared together as
	 * a run of five entries. New colours can follow the same run, but the helper does not require
	 * any grouping.
	 */
	public static final RegistryObject<Item> HARDSTEELLEY = block(RhaModBlocks.HARDSTEELLEY);
	public static final RegistryObject<Item> LAYEREDSTEELLEY = block(RhaModBlocks.LAYEREDSTEELLEY);
	public static final RegistryObject<Item> RIVETEDSTEELLEY = block(RhaModBlocks.RIVETEDSTEELLEY);
	public static final RegistryObject<Item> SLASHEDSTEELLEY = block(RhaModBlocks.SLASHEDSTEELLEY);
	public static final RegistryObject<Item> HATCHLEY = block(RhaModBlocks.HATCHLEY);
	public static final RegistryObject<Item> HARDSTEELROTA = block(RhaModBlocks.HARDSTEELROTA);
	public static final RegistryObject<Item> LAYEREDSTEELROTA = block(RhaModBlocks.LAYEREDSTEELROTA);
	public static final RegistryObject<Item> RIVETEDSTEELROTA = block(RhaModBlocks.RIVETEDSTEELROTA);
	public static final RegistryObject<Item> SLASHEDSTEELROTA = block(RhaModBlocks.SLASHEDSTEELROTA);
	public static final RegistryObject<Item> HATCHROTA = block(RhaModBlocks.HATCHROTA);
	public static final RegistryObject<Item> HARDSTEELTYPE = block(RhaModBlocks.HARDSTEELTYPE);
	public static final RegistryObject<Item> LAYEREDSTEELTYPE = block(RhaModBlocks.LAYEREDSTEELTYPE);
	public static final RegistryObject<Item> RIVETEDSTEELTYPE = block(RhaModBlocks.RIVETEDSTEELTYPE);
	public static final RegistryObject<Item> SLASHEDSTEELTYPE = block(RhaModBlocks.SLASHEDSTEELTYPE);
	public static final RegistryObject<Item> HATCHTYPE = block(RhaModBlocks.HATCHTYPE);
	public static final RegistryObject<Item> HARDSTEELCORAL = block(RhaModBlocks.HARDSTEELCORAL);
	public static final RegistryObject<Item> LAYEREDSTEELCORAL = block(RhaModBlocks.LAYEREDSTEELCORAL);
	public static final RegistryObject<Item> RIVETEDSTEELCORAL = block(RhaModBlocks.RIVETEDSTEELCORAL);
	public static final RegistryObject<Item> SLASHEDSTEELCORAL = block(RhaModBlocks.SLASHEDSTEELCORAL);
	public static final RegistryObject<Item> HATCHCORAL = block(RhaModBlocks.HATCHCORAL);
	public static final RegistryObject<Item> HARDSTEELCHERENKOV = block(RhaModBlocks.HARDSTEELCHERENKOV);
	public static final RegistryObject<Item> LAYEREDSTEELCHERENKOV = block(RhaModBlocks.LAYEREDSTEELCHERENKOV);
	public static final RegistryObject<Item> RIVETEDSTEELCHERENKOV = block(RhaModBlocks.RIVETEDSTEELCHERENKOV);
	public static final RegistryObject<Item> SLASHEDSTEELCHERENKOV = block(RhaModBlocks.SLASHEDSTEELCHERENKOV);
	public static final RegistryObject<Item> HATCHCHERENKOV = block(RhaModBlocks.HATCHCHERENKOV);
	public static final RegistryObject<Item> HARDSTEELBLUSH = block(RhaModBlocks.HARDSTEELBLUSH);
	public static final RegistryObject<Item> LAYEREDSTEELBLUSH = block(RhaModBlocks.LAYEREDSTEELBLUSH);
	public static final RegistryObject<Item> RIVETEDSTEELBLUSH = block(RhaModBlocks.RIVETEDSTEELBLUSH);
	public static final RegistryObject<Item> SLASHEDSTEELBLUSH = block(RhaModBlocks.SLASHEDSTEELBLUSH);
	public static final RegistryObject<Item> HATCHBLUSH = block(RhaModBlocks.HATCHBLUSH);
	public static final RegistryObject<Item> HARDSTEELHORIZON = block(RhaModBlocks.HARDSTEELHORIZON);
	public static final RegistryObject<Item> LAYEREDSTEELHORIZON = block(RhaModBlocks.LAYEREDSTEELHORIZON);
	public static final RegistryObject<Item> RIVETEDSTEELHORIZON = block(RhaModBlocks.RIVETEDSTEELHORIZON);
	public static final RegistryObject<Item> SLASHEDSTEELHORIZON = block(RhaModBlocks.SLASHEDSTEELHORIZON);
	/**
	 * To add another block item, declare a field anywhere below REGISTRY that calls block with the
	 * matching RhaModBlocks field. The block's registry path must differ from every path already
	 * used in this class, because the item takes the same name.
	 */
	public static final RegistryObject<Item> HATCHHORIZON = block(RhaModBlocks.HATCHHORIZON);

	/**
	 * Takes the block's RegistryObject instead of a Block so that it can run during class loading,
	 * before any block has been constructed. It returns the handle produced by REGISTRY.register,
	 * and callers keep that handle as their public field.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		// getId is usable now because a RegistryObject's id is fixed when it is created. The
		// string that m_135815_ returns for that id becomes the item's registered name within the
		// "rha" namespace. block.get() has to stay inside the supplier, since it resolves only
		// after block registration has finished, and Forge fills the block registry before the
		// item registry. Each BlockItem gets a new Item.Properties with default values, so no
		// stack size, durability or similar setting is changed. Two fields that pass the same
		// block would register the same name twice, and the DeferredRegister rejects the second
		// registration.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
