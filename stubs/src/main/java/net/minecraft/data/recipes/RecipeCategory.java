// Host stand-in: Minecraft/Forge 1.20.1.
package net.minecraft.data.recipes;
public enum RecipeCategory {
	/**
	 * Minecraft also defines TOOLS, COMBAT, FOOD and BREWING.
	 */
	BUILDING_BLOCKS, DECORATIONS, REDSTONE, TRANSPORTATION, MISC
}
