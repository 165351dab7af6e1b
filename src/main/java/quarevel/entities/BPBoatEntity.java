/*
 * A Boat whose wood variant is kept as a Type ordinal in synced entity data, so client and server
 * agree on it. The variant is saved to NBT by name and mapped to the item the boat turns back
 * into.
 */
package quarevel.entities;

import quarevel.blocks.BPBlocks;
import quarevel.items.BPItems;

import net.minecraft.nbt.CompoundTag;
import net.minecraft.nbt.Tag;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.network.syncher.EntityDataAccessor;
import net.minecraft.network.syncher.EntityDataSerializers;
import net.minecraft.network.syncher.SynchedEntityData;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.vehicle.Boat;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.network.NetworkHooks;

public class BPBoatEntity extends Boat {

    /**
     * Holds the Type ordinal; m_8097_ defines it with GREEN_BAMBOO, and getBoatType reads it back
     * through byId.
     */
    private static final EntityDataAccessor<Integer> BOAT_TYPE = SynchedEntityData.m_135353_(BPBoatEntity.class, EntityDataSerializers.f_135028_);

    public BPBoatEntity(EntityType<? extends Boat> entityType, Level level) {
        super(entityType, level);
        this.f_19850_ = true;
    }

    /**
     * Builds the entity from the registered BOAT type, so it only works once BPEntities has been
     * registered. The three inherited fields f_19854_ to f_19856_ get the same coordinates as the
     * position.
     */
    public BPBoatEntity(Level level, double x, double y, double z) {
        this(BPEntities.BOAT.get(), level);
        this.m_6034_(x, y, z);
        this.f_19854_ = x;
        this.f_19855_ = y;
        this.f_19856_ = z;
    }

    @Override
    public double m_6048_() {
        // Only GREEN_BAMBOO gets 0.25; every other type gets -0.1.
        return getBoatType() == Type.GREEN_BAMBOO ? 0.25D : -0.1D;
    }

    /**
     * The switch covers all five constants and has no default, so adding a Type constant will not
     * compile until a case is added here.
     */
    public Item m_38369_() {
        return switch (this.getBoatType()) {
            case CHORUS -> BPItems.CHORUS_BOAT.get();
            case MUSHROOM -> BPItems.MUSHROOM_BOAT.get();
            case GREEN_BAMBOO -> BPItems.BAMBOO_RAFT.get();
            case CRIMSON -> BPItems.CRIMSON_BOAT.get();
            case WARPED -> BPItems.WARPED_BOAT.get();
        };
    }

    public BPBoatEntity.Type getBoatType() {
        return BPBoatEntity.Type.byId(this.m_20088_().m_135370_(BOAT_TYPE));
    }

    public void setBoatType(BPBoatEntity.Type boatType) {
        // Stores the ordinal, so reordering the enum changes which variant a synced value means;
        // saved games are unaffected because they use the name.
        this.m_20088_().m_135381_(BOAT_TYPE, boatType.ordinal());
    }

    @Override
    protected void m_8097_() {
        super.m_8097_();
        // The super call must come first so the parent's data entries are defined before BOAT_TYPE
        // is.
        this.m_20088_().m_135372_(BOAT_TYPE, BPBoatEntity.Type.GREEN_BAMBOO.ordinal());
    }

    @Override
    protected void m_7380_(CompoundTag compound) {
        // Writes the name string rather than the ordinal, so saves survive a reordering of the
        // enum.
        compound.m_128359_("Type", this.getBoatType().getName());
    }

    @Override
    protected void m_7378_(CompoundTag compound) {
        // If Type is missing or not a string, the current type stays.
        if (compound.m_128425_("Type", Tag.f_178201_)) {
            // An unrecognised name falls back to the first constant, for example "oak" loads as
            // GREEN_BAMBOO.
            this.setBoatType(BPBoatEntity.Type.getTypeFromString(compound.m_128461_("Type")));
        }
    }

    @Override
    public Packet<ClientGamePacketListener> m_5654_() {
        return NetworkHooks.getEntitySpawningPacket(this);
    }

    /**
     * Pairs each variant with its plank block and the lowercase name used in NBT. Constant order
     * matters: ordinals are synced, and index 0 is the fallback for both lookups.
     */
    public enum Type {
        GREEN_BAMBOO(BPBlocks.BAMBOO_PLANKS.get(), "green_bamboo"),
        MUSHROOM(BPBlocks.MUSHROOM_PLANKS.get(), "mushroom"),
        CHORUS(BPBlocks.CHORUS_PLANKS.get(), "chorus"),
        CRIMSON(Blocks.f_50655_, "crimson"),
        WARPED(Blocks.f_50656_, "warped");

        private final String name;
        private final Block block;

        Type(Block block, String name) {
            this.name = name;
            this.block = block;
        }

        public String getName() {
            return this.name;
        }

        public Block asPlank() {
            return this.block;
        }

        public String toString() {
            return this.name;
        }

        /**
         * Out-of-range ids clamp to 0; with five constants, id 2 gives CHORUS while id 7 or -1
         * gives GREEN_BAMBOO.
         */
        public static BPBoatEntity.Type byId(int id) {
            BPBoatEntity.Type[] types = values();
            if (id < 0 || id >= types.length) id = 0;
            return types[id];
        }

        /**
         * A linear, case-sensitive match on getName; a null or unknown name matches nothing and
         * returns the first constant.
         */
        public static BPBoatEntity.Type getTypeFromString(String nameIn) {
            BPBoatEntity.Type[] boatTypeArray = values();

            for (Type type : boatTypeArray) {
                if (type.getName().equals(nameIn)) {
                    return type;
                }
            }

            return boatTypeArray[0];
        }
    }
}
