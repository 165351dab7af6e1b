// Host stand-in: Minecraft/Forge 1.20.1.
package net.minecraft.world.level.block.entity;
import net.minecraft.core.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.state.*;
public class ChestBlockEntity extends BlockEntity implements LidBlockEntity {
	private int openCount;
	protected ChestBlockEntity(BlockEntityType<?> type, BlockPos pos, BlockState state) { super(type, pos, state); }
	public ChestBlockEntity(BlockPos pos, BlockState state) { this(BlockEntityType.f_58918_, pos, state); }
	public void m_5856_(Player player) { openCount++; }
	public void m_5785_(Player player) { openCount = Math.max(0, openCount - 1); }
	public float m_6683_(float partialTicks) { return openCount > 0 ? 1.0F : 0.0F; }
	public static int m_59086_(BlockGetter level, BlockPos pos) { return level.m_7702_(pos) instanceof ChestBlockEntity chest ? chest.openCount : 0; }
}
