// Host stand-in: Minecraft/Forge 1.20.1.
package net.minecraft.data;
import com.google.common.hash.*;
import java.io.*;
import java.nio.file.*;
public interface CachedOutput {
	CachedOutput f_236016_ = (path, data, hash) -> {
		Files.createDirectories(path.getParent());
		Files.write(path, data);
	};
	void m_213871_(Path path, byte[] data, HashCode hash) throws IOException;
}
