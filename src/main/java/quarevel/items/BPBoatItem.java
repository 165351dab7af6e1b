/*
 * Places a boat entity from an item, where the constructor fixes the boat type and whether it is a
 * chest boat. On use it traces the player's look, including fluids, and passes on a miss. It also
 * passes when the player's eye lies inside the padded box of a nearby entity near the look path,
 * or when the hit is not a block. On a block hit it builds the boat at the hit point with this
 * item's type and the player's yaw, and fails if m_45756_ rejects the boat's box. Otherwise it
 * spawns the boat when f_46443_ is false, then records the use stat and returns success.
 */
package quarevel.items;

import quarevel.entities.BPBoatEntity;
import quarevel.entities.BPChestBoatEntity;

import java.util.List;
import java.util.function.Predicate;

import net.minecraft.stats.Stats;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntitySelector;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.ClipContext;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.gameevent.GameEvent;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.HitResult;
import net.minecraft.world.phys.Vec3;

public class BPBoatItem extends Item {
    /**
     * This filter chooses which nearby entities can block placement, combining
     * EntitySelector.f_20408_ with each entity's m_6087_().
     */
    private static final Predicate<Entity> ENTITY_PREDICATE = EntitySelector.f_20408_.and(Entity::m_6087_);

    private final BPBoatEntity.Type type;
    private final boolean chest;

    public BPBoatItem(boolean pChest, BPBoatEntity.Type pType, Properties pProperties) {
        super(pProperties);
        this.chest = pChest;
        this.type = pType;
    }

    public InteractionResultHolder<ItemStack> m_7203_(Level pLevel, Player pPlayer, InteractionHand pHand) {
        ItemStack itemstack = pPlayer.m_21120_(pHand);
        HitResult hitresult = m_41435_(pLevel, pPlayer, ClipContext.Fluid.ANY);
        if (hitresult.m_6662_() == HitResult.Type.MISS) {
            return InteractionResultHolder.m_19098_(itemstack);
        } else {
            Vec3 viewVector = pPlayer.m_20252_(1.0F);
            // The search box is the player's box combined with the view vector scaled to 5.0 and
            // padded by 1.0, so it covers what lies along the look direction.
            List<Entity> list = pLevel.m_6249_(pPlayer, pPlayer.m_20191_().m_82369_(viewVector.m_82490_(5.0D)).m_82400_(1.0D), ENTITY_PREDICATE);
            if (!list.isEmpty()) {
                Vec3 eyePosition = pPlayer.m_20299_(1.0F);
                for(Entity entity : list) {
                    // Each candidate's box is padded by its own m_6143_(). If the eye position
                    // falls inside it, the use passes and no boat is placed.
                    AABB aabb = entity.m_20191_().m_82400_(entity.m_6143_());
                    if (aabb.m_82390_(eyePosition)) {
                        return InteractionResultHolder.m_19098_(itemstack);
                    }
                }
            }

            if (hitresult.m_6662_() == HitResult.Type.BLOCK) {
                BPBoatEntity boat = this.getBoat(pLevel, hitresult);
                boat.setBoatType(this.type);
                boat.m_146922_(pPlayer.m_146908_());
                // This test runs on the boat after its type and yaw are set. When it fails the
                // stack is returned unchanged as a fail result.
                if (!pLevel.m_45756_(boat, boat.m_20191_())) {
                    return InteractionResultHolder.m_19100_(itemstack);
                } else {
                    // Spawning, the game event and shrinking the stack happen only when f_46443_
                    // is false. The stat and the success result below run in either case.
                    if (!pLevel.f_46443_) {
                        pLevel.m_7967_(boat);
                        pLevel.m_220400_(pPlayer, GameEvent.f_157810_, hitresult.m_82450_());
                        // The stack shrinks by one unless the player's abilities have f_35937_
                        // set.
                        if (!pPlayer.m_150110_().f_35937_) {
                            itemstack.m_41774_(1);
                        }
                    }

                    pPlayer.m_36246_(Stats.f_12982_.m_12902_(this));
                    return InteractionResultHolder.m_19092_(itemstack, pLevel.m_5776_());
                }
            } else {
                return InteractionResultHolder.m_19098_(itemstack);
            }
        }
    }

    /**
     * The chest flag decides the entity class, and both are placed at the hit location's x, y and
     * z.
     */
    private BPBoatEntity getBoat(Level pLevel, HitResult pHitResult) {
        return this.chest ? new BPChestBoatEntity(pLevel, pHitResult.m_82450_().f_82479_, pHitResult.m_82450_().f_82480_, pHitResult.m_82450_().f_82481_) : new BPBoatEntity(pLevel, pHitResult.m_82450_().f_82479_, pHitResult.m_82450_().f_82480_, pHitResult.m_82450_().f_82481_);
    }
}
