// Host stand-in: Minecraft/Forge 1.20.1.
package net.minecraftforge.eventbus.api;
import java.lang.annotation.*;
@Retention(RetentionPolicy.RUNTIME)
public @interface Cancelable {}
