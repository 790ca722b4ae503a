// Stand-in of Minecraft's CraftingContainer.
package net.minecraft.world.inventory;

import net.minecraft.world.Container;

public class CraftingContainer implements Container {
}
