// Host stand-in: Minecraft/Forge 1.20.1.
package net.minecraft.world.level;
import java.util.*;
import net.minecraft.core.*;
import net.minecraft.sounds.*;
import net.minecraft.util.*;
import net.minecraft.world.entity.*;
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
protected Level(boolean c) { f_46443_ = c; }
public boolean m_5776_() { return f_46443_; }
public BlockState m_8055_(BlockPos p) { return blocks.getOrDefault(p, Blocks.f_50016_.m_49966_()); }
public BlockEntity m_7702_(BlockPos p) { return blockEntities.get(p); }
/**
 * Flags are ignored and no neighbours are updated, unlike Minecraft.
 */
public boolean m_7731_(BlockPos p, BlockState s, int f) {
BlockState o = blocks.put(p, s);
if (o == null || o.m_60734_() != s.m_60734_()) blockEntities.put(p, s.m_60734_() instanceof EntityBlock b ? b.m_142194_(p, s) : null);
return true;
}
public boolean m_7967_(Entity e) { return entities.add(e); }
public List<Entity> m_6249_(Entity x, AABB b, java.util.function.Predicate<? super Entity> p) {
return entities.stream().filter(e -> e != x && !e.m_213877_() && e.m_20191_().m_82381_(b) && p.test(e)).toList();
}
public boolean m_45756_(Entity e, AABB b) {
// Treats every stored non-air block as a full cube; Minecraft uses collision shapes.
return blocks.keySet().stream().noneMatch(p -> !m_8055_(p).m_60795_() && new AABB(p).m_82381_(b)) && m_6249_(e, b, Entity::m_5829_).isEmpty();
}
/**
 * Empty here; Minecraft plays the sound and sends game events.
 */
public void m_5594_(net.minecraft.world.entity.player.Player p, BlockPos b, SoundEvent s, SoundSource c, float v, float t) {}
public void m_142346_(Entity e, GameEvent g, BlockPos p) {}
public void m_220400_(Entity e, GameEvent g, Vec3 p) {}
}
