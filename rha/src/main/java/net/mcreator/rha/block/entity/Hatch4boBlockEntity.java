/*
 * Keeps a hatch's items in one list: saving writes them after the parent's data, loading reads
 * them into a fresh list, and the menu is a ChestMenu over this same container titled "Hatch". The
 * list's size is the container's size.
 */
package net.mcreator.rha.block.entity;

import net.mcreator.rha.init.RhaModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.core.NonNullList;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.chat.Component;
import net.minecraft.world.ContainerHelper;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.ChestMenu;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraft.world.level.block.entity.RandomizableContainerBlockEntity;
import net.minecraft.world.level.block.state.BlockState;

/**
 * The inventory of a hatch: 27 slots, kept across save and load. Every other hatch's block entity
 * extends it with only its own type.
 */
public class Hatch4boBlockEntity extends RandomizableContainerBlockEntity {
	/**
	 * 27 here is the only place the slot count is set, since m_6643_ just returns the list's size.
	 */
	private NonNullList<ItemStack> stacks = NonNullList.m_122780_(27, ItemStack.f_41583_);

	public Hatch4boBlockEntity(BlockPos position, BlockState state) {
		this(RhaModBlockEntities.HATCH_4BO.get(), position, state);
	}

	/**
	 * Subclasses pass their own registered type here and reuse all the storage, saving and menu
	 * code unchanged.
	 */
	protected Hatch4boBlockEntity(BlockEntityType<?> type, BlockPos position, BlockState state) {
		super(type, position, state);
	}

	@Override
	public void m_142466_(CompoundTag compound) {
		super.m_142466_(compound);
		// m_6643_ still reads the old list at this point, so the new empty one gets the same 27
		// slots; starting empty means a slot the tag leaves out ends empty instead of keeping an
		// earlier stack.
		this.stacks = NonNullList.m_122780_(this.m_6643_(), ItemStack.f_41583_);
		ContainerHelper.m_18980_(compound, this.stacks);
	}

	@Override
	protected void m_183515_(CompoundTag compound) {
		super.m_183515_(compound);
		ContainerHelper.m_18973_(compound, this.stacks);
	}

	@Override
	public int m_6643_() {
		return stacks.size();
	}

	@Override
	protected Component m_6820_() {
		return Component.m_237113_("Hatch");
	}

	@Override
	protected AbstractContainerMenu m_6555_(int id, Inventory inventory) {
		return ChestMenu.m_39237_(id, inventory, this);
	}

	@Override
	protected NonNullList<ItemStack> m_7086_() {
		return this.stacks;
	}

	@Override
	protected void m_6520_(NonNullList<ItemStack> stacks) {
		this.stacks = stacks;
	}
}
