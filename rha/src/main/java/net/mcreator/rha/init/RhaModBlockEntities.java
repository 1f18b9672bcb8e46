/*
 * Registers one block entity type per hatch block under the "rha" namespace through a single Forge
 * deferred register. Each public constant is produced during class initialization by the private
 * register helper, which queues a supplier instead of building anything at once. When the register
 * runs, each supplier resolves its block from RhaModBlocks and pairs it with the matching block
 * entity constructor. Other code reaches the finished types through the RegistryObject constants,
 * whose get() works only once that registration has happened.
 */
package net.mcreator.rha.init;

import net.mcreator.rha.block.entity.Hatch4boBlockEntity;
import net.mcreator.rha.block.entity.HatchalgaeBlockEntity;
import net.mcreator.rha.block.entity.HatchardenneBlockEntity;
import net.mcreator.rha.block.entity.HatchazureBlockEntity;
import net.mcreator.rha.block.entity.HatchblushBlockEntity;
import net.mcreator.rha.block.entity.HatchcactusBlockEntity;
import net.mcreator.rha.block.entity.HatchcamelBlockEntity;
import net.mcreator.rha.block.entity.HatchcharcoalBlockEntity;
import net.mcreator.rha.block.entity.HatchcherenkovBlockEntity;
import net.mcreator.rha.block.entity.HatchcoralBlockEntity;
import net.mcreator.rha.block.entity.HatchdesertBlockEntity;
import net.mcreator.rha.block.entity.HatchdustBlockEntity;
import net.mcreator.rha.block.entity.HatchgelbBlockEntity;
import net.mcreator.rha.block.entity.HatchginkBlockEntity;
import net.mcreator.rha.block.entity.HatchgorgeBlockEntity;
import net.mcreator.rha.block.entity.HatchgravelBlockEntity;
import net.mcreator.rha.block.entity.HatchgrizzlyBlockEntity;
import net.mcreator.rha.block.entity.HatchhideBlockEntity;
import net.mcreator.rha.block.entity.HatchhorizonBlockEntity;
import net.mcreator.rha.block.entity.HatchjetBlockEntity;
import net.mcreator.rha.block.entity.HatchkampfgrauBlockEntity;
import net.mcreator.rha.block.entity.HatchkatBlockEntity;
import net.mcreator.rha.block.entity.HatchleyBlockEntity;
import net.mcreator.rha.block.entity.HatcholiveBlockEntity;
import net.mcreator.rha.block.entity.HatchpanzergrauBlockEntity;
import net.mcreator.rha.block.entity.HatchparadeBlockEntity;
import net.mcreator.rha.block.entity.HatchpineBlockEntity;
import net.mcreator.rha.block.entity.HatchrotaBlockEntity;
import net.mcreator.rha.block.entity.HatchscaleBlockEntity;
import net.mcreator.rha.block.entity.HatchslateBlockEntity;
import net.mcreator.rha.block.entity.HatchsnowBlockEntity;
import net.mcreator.rha.block.entity.HatchtypeBlockEntity;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class RhaModBlockEntities {
	/**
	 * Must stay declared above the constants: static fields initialize in textual order, and each
	 * constant calls register, which would meet a null REGISTRY and throw if this line moved below
	 * them.
	 */
	public static final DeferredRegister<BlockEntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCK_ENTITY_TYPES, "rha");
	/**
	 * Each line pairs a registry name, the block that carries the entity and that entity's
	 * constructor; for example "hatcholive" becomes rha:hatcholive and, at registration, links
	 * RhaModBlocks.HATCHOLIVE with HatcholiveBlockEntity::new. Names must be unique, because the
	 * deferred register rejects a second entry under the same name.
	 */
	public static final RegistryObject<BlockEntityType<?>> HATCHOLIVE = register("hatcholive", RhaModBlocks.HATCHOLIVE, HatcholiveBlockEntity::new);
	/**
	 * The id keeps an underscore, "hatch_4bo", while the field is HATCH_4BO; ids are written out
	 * by hand rather than derived from field names, so renaming a field leaves the stored id
	 * unchanged.
	 */
	public static final RegistryObject<BlockEntityType<?>> HATCH_4BO = register("hatch_4bo", RhaModBlocks.HATCH_4BO, Hatch4boBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> HATCHARDENNE = register("hatchardenne", RhaModBlocks.HATCHARDENNE, HatchardenneBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> HATCHAZURE = register("hatchazure", RhaModBlocks.HATCHAZURE, HatchazureBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> HATCHALGAE = register("hatchalgae", RhaModBlocks.HATCHALGAE, HatchalgaeBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> HATCHCACTUS = register("hatchcactus", RhaModBlocks.HATCHCACTUS, HatchcactusBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> HATCHCAMEL = register("hatchcamel", RhaModBlocks.HATCHCAMEL, HatchcamelBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> HATCHCHARCOAL = register("hatchcharcoal", RhaModBlocks.HATCHCHARCOAL, HatchcharcoalBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> HATCHDESERT = register("hatchdesert", RhaModBlocks.HATCHDESERT, HatchdesertBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> HATCHDUST = register("hatchdust", RhaModBlocks.HATCHDUST, HatchdustBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> HATCHGELB = register("hatchgelb", RhaModBlocks.HATCHGELB, HatchgelbBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> HATCHGINK = register("hatchgink", RhaModBlocks.HATCHGINK, HatchginkBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> HATCHGORGE = register("hatchgorge", RhaModBlocks.HATCHGORGE, HatchgorgeBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> HATCHGRAVEL = register("hatchgravel", RhaModBlocks.HATCHGRAVEL, HatchgravelBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> HATCHGRIZZLY = register("hatchgrizzly", RhaModBlocks.HATCHGRIZZLY, HatchgrizzlyBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> HATCHHIDE = register("hatchhide", RhaModBlocks.HATCHHIDE, HatchhideBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> HATCHJET = register("hatchjet", RhaModBlocks.HATCHJET, HatchjetBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> HATCHKAMPFGRAU = register("hatchkampfgrau", RhaModBlocks.HATCHKAMPFGRAU, HatchkampfgrauBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> HATCHKAT = register("hatchkat", RhaModBlocks.HATCHKAT, HatchkatBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> HATCHPANZERGRAU = register("hatchpanzergrau", RhaModBlocks.HATCHPANZERGRAU, HatchpanzergrauBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> HATCHPARADE = register("hatchparade", RhaModBlocks.HATCHPARADE, HatchparadeBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> HATCHPINE = register("hatchpine", RhaModBlocks.HATCHPINE, HatchpineBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> HATCHSLATE = register("hatchslate", RhaModBlocks.HATCHSLATE, HatchslateBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> HATCHSNOW = register("hatchsnow", RhaModBlocks.HATCHSNOW, HatchsnowBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> HATCHSCALE = register("hatchscale", RhaModBlocks.HATCHSCALE, HatchscaleBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> HATCHLEY = register("hatchley", RhaModBlocks.HATCHLEY, HatchleyBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> HATCHROTA = register("hatchrota", RhaModBlocks.HATCHROTA, HatchrotaBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> HATCHTYPE = register("hatchtype", RhaModBlocks.HATCHTYPE, HatchtypeBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> HATCHCORAL = register("hatchcoral", RhaModBlocks.HATCHCORAL, HatchcoralBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> HATCHCHERENKOV = register("hatchcherenkov", RhaModBlocks.HATCHCHERENKOV, HatchcherenkovBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> HATCHBLUSH = register("hatchblush", RhaModBlocks.HATCHBLUSH, HatchblushBlockEntity::new);
	/**
	 * Each type is bound to exactly one block, so a new hatch block needs its own line here before
	 * it gets a block entity type.
	 */
	public static final RegistryObject<BlockEntityType<?>> HATCHHORIZON = register("hatchhorizon", RhaModBlocks.HATCHHORIZON, HatchhorizonBlockEntity::new);

	/**
	 * Takes the block as a RegistryObject rather than a Block so the lookup can wait; the returned
	 * RegistryObject for the type stays empty until Forge fires block-entity-type registration,
	 * which runs after blocks are registered.
	 */
	private static RegistryObject<BlockEntityType<?>> register(String registryname, RegistryObject<Block> block, BlockEntityType.BlockEntitySupplier<?> supplier) {
		// The lambda delays block.get() until that registration phase, since calling it during
		// static initialization would throw while the block's RegistryObject is still unfilled.
		// m_155273_ receives the constructor reference and the single resolved block, and m_58966_
		// is given null before the result is stored under the name.
		return REGISTRY.register(registryname, () -> BlockEntityType.Builder.m_155273_(supplier, block.get()).m_58966_(null));
	}
}
