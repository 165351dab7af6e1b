// Host stand-in: Minecraft/Forge 1.20.1.
package net.minecraft.world.level;
import java.util.*;
import java.util.function.*;
import net.minecraft.core.*;
import net.minecraft.sounds.*;
import net.minecraft.util.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.entity.*;
import net.minecraft.world.level.block.state.*;
import net.minecraft.world.level.gameevent.*;
import net.minecraft.world.phys.*;
public abstract class Level implements BlockGetter {
	public final RandomSource f_46441_ = RandomSource.m_216327_();
	public final boolean f_46443_;
	private Map<BlockPos, BlockState> blocks = new HashMap<>();
	private Map<BlockPos, BlockEntity> blockEntities = new HashMap<>();
	private List<Entity> entities = new ArrayList<>();
	protected Level(boolean cs) { f_46443_ = cs; }
	public boolean m_5776_() { return f_46443_; }
	public BlockState m_8055_(BlockPos pos) { return blocks.getOrDefault(pos, Blocks.f_50016_.m_49966_()); }
	public BlockEntity m_7702_(BlockPos pos) { return blockEntities.get(pos); }
	public boolean m_7731_(BlockPos pos, BlockState st, int fl) {
		BlockState old = st.m_60795_() ? blocks.remove(pos) : blocks.put(pos, st);
		if (old != null && old.m_60734_() == st.m_60734_()) return true;
		blockEntities.remove(pos);
		BlockEntity be = st.m_60734_() instanceof EntityBlock b ? b.m_142194_(pos, st) : null;
		if (be != null) {
			be.m_142339_(this);
			blockEntities.put(pos, be);
		}
		return true;
	}
	public boolean m_7967_(Entity e) { return entities.add(e); }
	public List<Entity> m_6249_(Entity x, AABB bb, Predicate<? super Entity> p) {
		return entities.stream().filter(e -> e != x && !e.m_213877_() && e.m_20191_().m_82381_(bb) && p.test(e)).toList();
	}
	public boolean m_45756_(Entity e, AABB bb) {
		return blocks.keySet().stream().noneMatch(pos -> new AABB(pos).m_82381_(bb)) && m_6249_(e, bb, Entity::m_5829_).isEmpty();
	}
	public void m_5594_(Player pl, BlockPos pos, SoundEvent so, SoundSource src, float vo, float pi) {}
	public void m_142346_(Entity e, GameEvent ev, BlockPos pos) {}
	public void m_220400_(Entity e, GameEvent ev, Vec3 pos) {}
}
