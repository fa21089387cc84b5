package net.minecraft;

// Stand-in for Minecraft's block state: an observer's powered property.
public record class_2680(boolean powered) {

	/**
	 * Ignores property; always returns powered.
	 */
	public <T extends Comparable<T>> T method_11654(class_2769<T> property) {
		return (T) (Boolean) powered;
	}

	public <T extends Comparable<T>, S> S method_11657(class_2769<T> property, T value) {
		return (S) new class_2680((Boolean) value);
	}

}
