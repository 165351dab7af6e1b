/*
 * Turns a block into a carved melon when a player right-clicks it with an item that can perform
 * the Forge SHEARS_CARVE action. The static handler is picked up through the class annotation for
 * mod id "blocksplus" and reads the level, position, player, hand and hit from the event. It acts
 * only when the held stack supports the action, level.m_5776_() is false and the clicked state
 * matches Blocks.f_50186_. When it acts, it swaps the block, drops four Items.f_42578_ toward the
 * carved side, damages the tool, records a game event and a stat, then cancels the event with
 * SUCCESS.
 */
package quarevel.events;

import quarevel.blocks.BPBlocks;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.sounds.SoundSource;
import net.minecraft.stats.Stats;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.CarvedPumpkinBlock;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.gameevent.GameEvent;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraftforge.common.ToolActions;
import net.minecraftforge.event.entity.player.PlayerInteractEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(modid = "blocksplus")
public class BPEvents {
            @SubscribeEvent
            public static void onRightClickBlock(PlayerInteractEvent.RightClickBlock event) {
                BlockState state = event.getLevel().m_8055_(event.getPos());
                Level level = event.getLevel();
                BlockPos pos = event.getPos();
                Player player = event.getEntity();
                InteractionHand hand = event.getHand();
                BlockHitResult hit = event.getHitVec();

                ItemStack itemstack = player.m_21120_(hand);
                // All three checks must pass, and otherwise the event is left untouched so the
                // normal interaction runs. When level.m_5776_() is true nothing happens here.
                if (itemstack.canPerformAction(ToolActions.SHEARS_CARVE)
                        && !level.m_5776_()
                        && state.m_60713_(Blocks.f_50186_)) {
                    Direction direction = hit.m_82434_();
                    // A hit on a face whose axis is Y carries no horizontal facing, so the face is
                    // taken from the player's direction through m_122424_(). A hit on a side face
                    // is used as it is, so clicking the east face gives east.
                    Direction facing = direction.m_122434_() == Direction.Axis.Y ? player.m_6350_().m_122424_() : direction;

                    level.m_5594_(null, pos, SoundEvents.f_12296_, SoundSource.BLOCKS, 1.0F, 1.0F);
                    // The facing is written into the CarvedPumpkinBlock.f_51367_ property of
                    // CARVED_MELON's default state, so the carved side is the one that was
                    // clicked.
                    level.m_7731_(pos, BPBlocks.CARVED_MELON.get().m_49966_().m_61124_(CarvedPumpkinBlock.f_51367_, facing), Block.f_152388_);
                    // The drop spawns 0.65 past the block centre along facing's x and z, 0.1
                    // above its base. For pos (10, 64, -3) with x 1 and z 0 it spawns at (11.15,
                    // 64.1, -2.5).
                    ItemEntity itementity = new ItemEntity(level, pos.m_123341_() + 0.5D + facing.m_122429_() * 0.65D, pos.m_123342_() + 0.1D, pos.m_123343_() + 0.5D + facing.m_122431_() * 0.65D, new ItemStack(Items.f_42578_, 4));
                    // Pushes the drop outward at 0.05 along facing, plus a random x and z term
                    // scaled by 0.02.
                    itementity.m_20334_(0.05D * facing.m_122429_() + level.f_46441_.m_188500_() * 0.02D, 0.05D, 0.05D * facing.m_122431_() + level.f_46441_.m_188500_() * 0.02D);
                    level.m_7967_(itementity);
                    // The held stack loses 1 durability, and the callback passes the hand to the
                    // user through m_21190_.
                    itemstack.m_41622_(1, player, user -> user.m_21190_(hand));
                    level.m_142346_(player, GameEvent.f_157781_, pos);
                    player.m_36246_(Stats.f_12982_.m_12902_(Items.f_42574_));
                    // Setting the result alone is not enough. Without setCanceled the click would
                    // also reach the block's and item's own handling.
                    event.setCancellationResult(InteractionResult.SUCCESS);
                    event.setCanceled(true);
                }
            }
}
