package net.minecraft;

// Stand-in for Minecraft's block state property.
public class class_2769<T extends Comparable<T>> {
}
