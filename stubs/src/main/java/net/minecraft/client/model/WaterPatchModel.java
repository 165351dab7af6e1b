// Host stand-in: Minecraft/Forge 1.20.1.
package net.minecraft.client.model;
public interface WaterPatchModel {
	net.minecraft.client.model.geom.ModelPart m_102282_();
}
