package net.minecraft;

// Stand-in for Minecraft's boolean block state property.
public class class_2746 extends class_2769<Boolean> {
}
