// Stand-in of Minecraft's Tag.
package net.minecraft.nbt;

public interface Tag {
}
