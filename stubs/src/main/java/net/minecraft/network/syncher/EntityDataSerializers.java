// Host stand-in: Minecraft/Forge 1.20.1.
package net.minecraft.network.syncher;
import net.minecraft.world.item.ItemStack;
public class EntityDataSerializers {
	public static final EntityDataSerializer<Integer> f_135028_ = new EntityDataSerializer<>() {};
	public static final EntityDataSerializer<Float> f_135029_ = new EntityDataSerializer<>() {};
	public static final EntityDataSerializer<ItemStack> f_135033_ = new EntityDataSerializer<>() {};
}
