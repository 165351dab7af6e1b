// Host stand-in: Minecraft/Forge 1.20.1.
package net.minecraft.data;
import com.google.common.hash.*;
import java.io.*;
import java.nio.file.*;
public interface CachedOutput {
	CachedOutput f_236016_ = (p, d, h) -> Files.write(Files.createDirectories(p.getParent()).resolve(p.getFileName()), d);
	void m_213871_(Path p, byte[] d, HashCode h) throws IOException;
}
