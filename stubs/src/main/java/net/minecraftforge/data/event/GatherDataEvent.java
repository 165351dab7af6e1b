// Host stand-in: Minecraft/Forge 1.20.1.
package net.minecraftforge.data.event;
import java.util.concurrent.*;
import net.minecraft.core.*;
import net.minecraft.data.*;
import net.minecraftforge.common.data.*;
import net.minecraftforge.eventbus.api.*;
public class GatherDataEvent extends Event {
	final DataGenerator g;
	final ExistingFileHelper e;
	final CompletableFuture<HolderLookup.Provider> l;
	final boolean s, c;
	public GatherDataEvent(DataGenerator g, ExistingFileHelper e, CompletableFuture<HolderLookup.Provider> l, boolean s, boolean c) {
		this.g = g;
		this.e = e;
		this.l = l;
		this.s = s;
		this.c = c;
	}
	public DataGenerator getGenerator() { return g; }
	public ExistingFileHelper getExistingFileHelper() { return e; }
	public CompletableFuture<HolderLookup.Provider> getLookupProvider() { return l; }
	public boolean includeServer() { return s; }
	public boolean includeClient() { return c; }
}
