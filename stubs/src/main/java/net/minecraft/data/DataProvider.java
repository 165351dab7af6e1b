// Host stand-in: Minecraft/Forge 1.20.1.
package net.minecraft.data;
import com.google.common.hash.*;
import com.google.gson.*;
import java.io.*;
import java.nio.file.*;
import java.util.concurrent.*;
public interface DataProvider {
	CompletableFuture<?> m_213708_(CachedOutput o);
	/**
	 * This stub writes synchronously and returns a completed future; Minecraft writes
	 * asynchronously.
	 */
	static CompletableFuture<?> m_253162_(CachedOutput o, JsonElement j, Path p) {
		byte[] d = new GsonBuilder().setPrettyPrinting().create().toJson(j).getBytes();
		try {
			o.m_213871_(p, d, Hashing.sha1().hashBytes(d));
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		}
		return CompletableFuture.allOf();
	}
}
