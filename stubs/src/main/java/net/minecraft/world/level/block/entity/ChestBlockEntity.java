// Host stand-in: Minecraft/Forge 1.20.1.
package net.minecraft.world.level.block.entity;
import net.minecraft.core.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.level.block.state.*;
public class ChestBlockEntity extends BlockEntity implements LidBlockEntity {
	int open;
	protected ChestBlockEntity(BlockEntityType<?> t, BlockPos p, BlockState s) { super(t, p, s); }
	public ChestBlockEntity(BlockPos p, BlockState s) { this(BlockEntityType.f_58918_, p, s); }
	/**
	 * Spectators are counted too; Minecraft skips them.
	 */
	public void m_5856_(Player p) { open++; }
	public void m_5785_(Player p) { open--; }
	/**
	 * Openness snaps to 0 or 1; Minecraft animates the lid.
	 */
	public float m_6683_(float f) { return open > 0 ? 1 : 0; }
	public static int m_59086_(net.minecraft.world.level.BlockGetter l, BlockPos p) { return l.m_7702_(p) instanceof ChestBlockEntity c ? c.open : 0; }
}
