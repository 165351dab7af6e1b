// Host stand-in: Minecraft/Forge 1.20.1.
package com.mojang.math;
import org.joml.*;
/**
 * Only X and Y; Minecraft's Axis has six.
 */
public interface Axis {
	Axis f_252529_ = r -> new Quaternionf().rotationX(r);
	Axis f_252436_ = r -> new Quaternionf().rotationY(r);
	Quaternionf m_252961_(float r);
	default Quaternionf m_252977_(float d) { return m_252961_(d * 0.017453292F); }
}
