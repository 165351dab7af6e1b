// Host stand-in: Minecraft/Forge 1.20.1.
package net.minecraft.advancements;
public interface CriterionTriggerInstance {}
