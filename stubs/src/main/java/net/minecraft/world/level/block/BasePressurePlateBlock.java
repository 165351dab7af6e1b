// Host stand-in: Minecraft/Forge 1.20.1.
package net.minecraft.world.level.block;
public abstract class BasePressurePlateBlock extends Block {
	protected BasePressurePlateBlock(Properties p) { super(p); }
}
