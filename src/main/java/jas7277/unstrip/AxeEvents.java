/*
 * Turns a stripped log or wood block back into its bark-covered form when a player sneaks and uses
 * an axe on it. A block-use callback looks up the clicked block in WoodMappings.UNSTRIP_MAP. On a
 * match, the server swaps the block while keeping its axis, costs the axe one durability and plays
 * the strip sound.
 */
package jas7277.unstrip;

import net.fabricmc.fabric.api.event.player.UseBlockCallback;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.RotatedPillarBlock;
import net.minecraft.world.level.block.state.BlockState;

public class AxeEvents {

    public static void register() {
        UseBlockCallback.EVENT.register((player, world, hand, hitResult) -> {
            ItemStack equippedItem = player.getItemInHand(hand);

            if (equippedItem.getItem() instanceof AxeItem) {

                // Normal clicks, off-hand use and players without build rights pass through, so
                // vanilla axe stripping still works.
                if (!player.isShiftKeyDown() || hand != InteractionHand.MAIN_HAND || !player.mayBuild()) {
                    return InteractionResult.PASS;
                }

                Block clickedBlock = world.getBlockState(hitResult.getBlockPos()).getBlock();
                Block replacement = WoodMappings.UNSTRIP_MAP.get(clickedBlock);

                if (replacement != null) {
                    // Only the server edits the world, but both sides return SUCCESS so the client
                    // shows the swing.
                    if (!world.isClientSide()) {
                        Unstrip.LOGGER.info("Unstripping wood!");

                        // Keep the orientation of the stripped block
                        BlockState newState = replacement.defaultBlockState()
                                .setValue(RotatedPillarBlock.AXIS,
                                        world.getBlockState(hitResult.getBlockPos()).getValue(RotatedPillarBlock.AXIS));
                        // Flag 3 notifies neighbours and sends the change to clients.
                        world.setBlock(hitResult.getBlockPos(), newState, 3);
                        equippedItem.hurtAndBreak(1, player, player.getUsedItemHand());
                        world.playSound(null, hitResult.getBlockPos(), SoundEvents.AXE_STRIP, SoundSource.BLOCKS, 1.0f, 1.0f);
                    }
                    return InteractionResult.SUCCESS;
                }
            }
            return InteractionResult.PASS;
        });
    }
}
