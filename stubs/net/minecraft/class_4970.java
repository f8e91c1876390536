// Stand-in for Minecraft's AbstractBlock.
package net.minecraft;

public abstract class class_4970 {
	public abstract static class class_4971 {
		private final class_2248 block;

		protected class_4971(class_2248 block) {
			this.block = block;
		}

		// getLuminance
		public int method_26213() {
			// Always 0 in this stub, whereas Minecraft returns the light level configured for the
			// state's block.
			return 0;
		}

		// isOf
		public boolean method_27852(class_2248 block) {
			return this.block == block;
		}
	}
}
