// Host stand-in: Minecraft/Forge 1.20.1.
package net.minecraft.server.level;
import java.util.*;
import net.minecraft.world.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.inventory.*;
public class ServerPlayer extends Player {
	private int f_8940_;
	public ServerPlayer(ServerLevel l) { super(l); }
	public OptionalInt m_5893_(MenuProvider pv) {
		f_8940_ = f_8940_ % 100 + 1;
		AbstractContainerMenu m = pv == null ? null : pv.m_7208_(f_8940_, m_150109_(), this);
		if (m != null) f_36096_ = m;
		return m == null ? OptionalInt.empty() : OptionalInt.of(f_8940_);
	}
}
