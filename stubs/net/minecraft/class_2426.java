package net.minecraft;

// Stand-in for Minecraft's observer block.
public interface class_2426 extends class_2248 {

	class_2746 field_11322 = new class_2746();

}
