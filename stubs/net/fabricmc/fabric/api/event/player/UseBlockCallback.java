package net.fabricmc.fabric.api.event.player;

import java.util.ArrayList;

import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.state.BlockState;

// Stand-in.
public interface UseBlockCallback {
	Event EVENT = new Event();

	InteractionResult interact(Player player, Level world, InteractionHand hand, BlockHitResult hitResult);

	class Event extends ArrayList<UseBlockCallback> {
		public void register(UseBlockCallback listener) {
			add(listener);
		}
	}

	record Player(ItemStack item, boolean isShiftKeyDown, boolean mayBuild, InteractionHand getUsedItemHand) {
		/**
		 * Ignores hand and returns the one stack, unlike Minecraft, which returns the item held in
		 * the given hand.
		 */
		public ItemStack getItemInHand(InteractionHand hand) {
			return item;
		}
	}

	// A world of one block
	record Level(boolean isClientSide, BlockState[] block) {
		public BlockState getBlockState(Object pos) {
			return block[0];
		}

		public void setBlock(Object pos, BlockState state, int flags) {
			block[0] = state;
		}

		public void playSound(Object player, Object pos, Object sound, Object source, float volume, float pitch) {
			System.out.println("Sound " + sound + " at " + pos);
		}
	}

	record BlockHitResult(Object getBlockPos) {
	}
}
