/*
 * Extends the mod boat with a 27-slot inventory by implementing ContainerEntity and forwarding
 * each Container method to that interface's m_2199xx helpers. The inventory is saved and loaded
 * right after the boat type. Its contents are handled when the boat is destroyed and spilled when
 * it is removed on the server. Interaction either opens the chest menu or falls back to normal
 * boat behaviour. An optional loot table and seed are stored here and exposed through the
 * ContainerEntity getters and setters.
 */
package quarevel.entities;

import quarevel.items.BPItems;

import javax.annotation.Nullable;

import net.minecraft.core.NonNullList;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.Containers;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.HasCustomInventoryScreen;
import net.minecraft.world.entity.SlotAccess;
import net.minecraft.world.entity.monster.piglin.PiglinAi;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.entity.vehicle.ContainerEntity;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.ChestMenu;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.gameevent.GameEvent;

public class BPChestBoatEntity extends BPBoatEntity implements HasCustomInventoryScreen, ContainerEntity {

    /**
     * The 27 here must match m_6643_, which m_213775_ uses to rebuild the list.
     */
    private NonNullList<ItemStack> itemStacks = NonNullList.m_122780_(27, ItemStack.f_41583_);
    @Nullable
    private ResourceLocation lootTable;
    private long lootTableSeed;

    public BPChestBoatEntity(EntityType<? extends BPBoatEntity> entityType, Level level) {
        super(entityType, level);
    }

    public BPChestBoatEntity(Level level, double x, double y, double z) {
        this(BPEntities.CHEST_BOAT.get(), level);
        this.m_6034_(x, y, z);
        this.f_19854_ = x;
        this.f_19855_ = y;
        this.f_19856_ = z;
    }

    /**
     * These two overrides return fixed values for every boat type.
     */
    @Override
    protected float m_213802_() {
        return 0.15F;
    }

    @Override
    protected int m_213801_() {
        return 1;
    }

    @Override
    protected void m_7380_(CompoundTag tag) {
        // The parent writes the Type first; then m_219943_ adds the inventory to the same tag.
        super.m_7380_(tag);
        this.m_219943_(tag);
    }

    @Override
    protected void m_7378_(CompoundTag tag) {
        // Loads in the same order as saving: the type first, then the inventory through m_219934_.
        super.m_7378_(tag);
        this.m_219934_(tag);
    }

    @Override
    public void m_213560_(DamageSource damageSource) {
        super.m_213560_(damageSource);
        // After the parent's handling, m_219927_ receives the damage source, the level and this
        // entity as the container.
        this.m_219927_(damageSource, this.m_9236_(), this);
    }

    @Override
    public void m_142687_(Entity.RemovalReason removalReason) {
        // Runs only on the server side (m_5776_ false) and only for removal reasons whose
        // m_146965_ is true, and it spills the slots before the parent removal runs.
        if (!this.m_9236_().m_5776_() && removalReason.m_146965_()) {
            Containers.m_18998_(this.m_9236_(), this, this);
        }
        super.m_142687_(removalReason);
    }

    @Override
    public InteractionResult m_6096_(Player player, InteractionHand hand) {
        // Opens the inventory through m_268996_ when m_7310_ is false for the player or m_36341_
        // is true; otherwise the normal boat interaction applies.
        return !this.m_7310_(player) || player.m_36341_() ? this.m_268996_(player) : super.m_6096_(player, hand);
    }

    @Override
    public void m_213583_(Player player) {
        // The menu is opened through this entity as its provider. The game event and the PiglinAi
        // call happen only where f_46443_ is false.
        player.m_5893_(this);
        Level level = player.m_9236_();
        if (!level.f_46443_) {
            this.m_146852_(GameEvent.f_157803_, player);
            PiglinAi.m_34873_(player, true);
        }

    }

    @Override
    public Item m_38369_() {
        // Chest variants map to their own items; as in the parent, the switch must list every Type
        // constant.
        return switch (this.getBoatType()) {
            case CHORUS -> BPItems.CHORUS_CHEST_BOAT.get();
            case MUSHROOM -> BPItems.MUSHROOM_CHEST_BOAT.get();
            case GREEN_BAMBOO -> BPItems.BAMBOO_CHEST_RAFT.get();
            case CRIMSON -> BPItems.CRIMSON_CHEST_BOAT.get();
            case WARPED -> BPItems.WARPED_CHEST_BOAT.get();
        };
    }

    @Override
    public void m_6211_() {
        this.m_219953_();
    }

    @Override
    public int m_6643_() {
        return 27;
    }

    /**
     * This and the following Container methods pass their index, count, slot or stack unchanged to
     * the matching ContainerEntity helper.
     */
    @Override
    public ItemStack m_8020_(int index) {
        return this.m_219947_(index);
    }

    @Override
    public ItemStack m_7407_(int index, int count) {
        return this.m_219936_(index, count);
    }

    @Override
    public ItemStack m_8016_(int index) {
        return this.m_219945_(index);
    }

    @Override
    public SlotAccess m_141942_(int slot) {
        return this.m_219951_(slot);
    }

    @Override
    public void m_6836_(int index, ItemStack stack) {
        this.m_219940_(index, stack);
    }

    @Override
    public void m_6596_() {
    }

    @Override
    public boolean m_6542_(Player player) {
        return this.m_219954_(player);
    }

    @Override
    public void m_5785_(Player player) {
        // Emits GameEvent.f_157802_, while opening in m_213583_ emits f_157803_.
        this.m_146852_(GameEvent.f_157802_, player);
    }

    @Nullable
    @Override
    public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
        // No menu is returned while a loot table is still set and m_5833_ is true for the player.
        // Otherwise m_219949_ runs with the inventory's player before the chest menu is built over
        // this entity.
        if (this.lootTable != null && player.m_5833_()) {
            return null;
        }
        this.m_219949_(inventory.f_35978_);
        return ChestMenu.m_39237_(id, inventory, this);
    }

    @Nullable
    @Override
    public ResourceLocation m_214142_() {
        return this.lootTable;
    }

    @Override
    public void m_214199_(@Nullable ResourceLocation lootTable) {
        this.lootTable = lootTable;
    }

    @Override
    public long m_213803_() {
        return this.lootTableSeed;
    }

    @Override
    public void m_214065_(long lootTableSeed) {
        this.lootTableSeed = lootTableSeed;
    }

    @Override
    public NonNullList<ItemStack> m_213659_() {
        return this.itemStacks;
    }

    @Override
    public void m_213775_() {
        // Replaces the list instead of emptying it in place, so a list obtained earlier from
        // m_213659_ still holds the old stacks.
        this.itemStacks = NonNullList.m_122780_(this.m_6643_(), ItemStack.f_41583_);
    }
}
