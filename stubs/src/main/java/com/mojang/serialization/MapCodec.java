// Host stand-in: Minecraft/Forge 1.20.1.
package com.mojang.serialization;
public abstract class MapCodec<A> {}
