// Stand-in for Minecraft's Blocks.
package net.minecraft;

public class class_2246 {
	public static final class_2248 field_42734 = new class_2248(); // TORCHFLOWER
	public static final class_2248 field_42741 = new class_2248(); // POTTED_TORCHFLOWER
	public static final class_2248 field_42749 = new class_2248(); // TORCHFLOWER_CROP
}
