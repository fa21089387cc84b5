package net.minecraft;

// Stand-in for Minecraft's block.
public interface class_2248 {
}
