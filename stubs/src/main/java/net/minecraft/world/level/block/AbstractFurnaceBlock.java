// Host stand-in: Minecraft/Forge 1.20.1.
package net.minecraft.world.level.block;
public abstract class AbstractFurnaceBlock extends BaseEntityBlock {
	protected AbstractFurnaceBlock(Properties p) { super(p); }
}
