// Host stand-in: Minecraft/Forge 1.20.1.
package net.minecraft.nbt;
public class ListTag extends java.util.ArrayList<Tag> implements Tag {
}
