/*
 * Keeps nine item slots for the bin and offers them both to automation and to a menu. Any side
 * accepts or gives up any item in any slot. createMenu wraps the same container in the bin menu,
 * so both see one set of stacks.
 */
package net.mcreator.pixarkreborn.block.entity;

import java.util.Arrays;
import java.util.stream.IntStream;

import javax.annotation.Nullable;

import net.mcreator.pixarkreborn.init.PixarkRebornModBlockEntities;
import net.mcreator.pixarkreborn.world.inventory.SpoilingBinGUIMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.network.chat.Component;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.WorldlyContainer;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

public class SpoilingBinBlockEntity extends BlockEntity implements WorldlyContainer, MenuProvider {
	/**
	 * Length 9 sets both getContainerSize and the slot list from getSlotsForFace.
	 */
	private final ItemStack[] stacks = new ItemStack[9];

	public SpoilingBinBlockEntity(BlockPos position, BlockState state) {
		super(PixarkRebornModBlockEntities.SPOILING_BIN.get(), position, state);
		// Filling with ItemStack.EMPTY replaces the array's initial nulls, so getItem on an
		// untouched bin returns an empty stack.
		Arrays.fill(stacks, ItemStack.EMPTY);
	}

	@Override
	public int getContainerSize() {
		return stacks.length;
	}

	@Override
	public ItemStack getItem(int slot) {
		// Valid slots are 0 to 8; a larger or negative index throws
		// ArrayIndexOutOfBoundsException.
		return stacks[slot];
	}

	@Override
	public void setItem(int slot, ItemStack stack) {
		stacks[slot] = stack;
	}

	// Every side reaches all 9 slots.
	@Override
	public int[] getSlotsForFace(Direction side) {
		return IntStream.range(0, this.getContainerSize()).toArray();
	}

	@Override
	public boolean canPlaceItemThroughFace(int index, ItemStack stack, @Nullable Direction direction) {
		return true;
	}

	@Override
	public boolean canTakeItemThroughFace(int index, ItemStack stack, Direction direction) {
		return true;
	}

	@Override
	public AbstractContainerMenu createMenu(int id, Inventory inventory, Player player) {
		// The menu gets this container itself, so items moved in the screen land in stacks.
		return new SpoilingBinGUIMenu(id, inventory, this);
	}

	@Override
	public Component getDisplayName() {
		return Component.literal("Spoiling Bin");
	}
}
