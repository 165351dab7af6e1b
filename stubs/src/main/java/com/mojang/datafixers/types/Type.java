// Host stand-in: Minecraft/Forge 1.20.1.
package com.mojang.datafixers.types;
public abstract class Type<A> {
}
