/*
 * A block item that has a fixed burn time and, on the client side, is drawn by a
 * BPChestItemRenderer.
 */
package quarevel.items;

import quarevel.properties.BPChestItemRenderer;

import java.util.function.Consumer;

import javax.annotation.Nullable;

import net.minecraft.client.renderer.BlockEntityWithoutLevelRenderer;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.RecipeType;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.client.extensions.common.IClientItemExtensions;

public class BPChestItem extends BlockItem {

    /**
     * The fuel value given at construction, returned for every stack and every recipe type.
     */
    private final int burnTime;

    public BPChestItem(Block block, Item.Properties properties, int burnTime) {
        super(block, properties);
        this.burnTime = burnTime;
    }

    /**
     * Every call to getCustomRenderer builds a fresh BPChestItemRenderer rather than reusing one.
     */
    public void initializeClient(Consumer<IClientItemExtensions> consumer) {
        consumer.accept(new IClientItemExtensions() {
            @Override
            public BlockEntityWithoutLevelRenderer getCustomRenderer() {
                return new BPChestItemRenderer();
            }
        });
    }

    @Override
    public int getBurnTime(ItemStack itemStack, @Nullable RecipeType<?> recipeType) {
        return burnTime;
    }
}
