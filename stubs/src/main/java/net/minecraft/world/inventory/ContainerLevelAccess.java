// Host stand-in: Minecraft/Forge 1.20.1.
package net.minecraft.world.inventory;
import java.util.*;
import java.util.function.*;
import net.minecraft.core.*;
import net.minecraft.world.level.*;
public interface ContainerLevelAccess {
static ContainerLevelAccess m_39289_(Level l, BlockPos p) {
return new ContainerLevelAccess() {
public <T> Optional<T> m_6721_(BiFunction<Level, BlockPos, T> f) { return Optional.of(f.apply(l, p)); }
};
}
<T> Optional<T> m_6721_(BiFunction<Level, BlockPos, T> f);
default <T> T m_39299_(BiFunction<Level, BlockPos, T> f, T d) { return m_6721_(f).orElse(d); }
}
