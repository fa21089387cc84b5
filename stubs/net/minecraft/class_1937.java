package net.minecraft;

// Stand-in for Minecraft's world: one block and a log of what is done to it.
public class class_1937 {

	public class_2680 state = new class_2680(false);
	public String log = "";

	/**
	 * Always true; pos, flags ignored.
	 */
	public boolean method_8652(class_2338 pos, class_2680 state, int flags) {
		log += (this.state = state).powered() ? "on\n" : "off\n";
		return true;
	}

	public void method_39279(class_2338 pos, class_2248 block, int delay) {
		log += "tick in " + delay + "\n";
	}

}
