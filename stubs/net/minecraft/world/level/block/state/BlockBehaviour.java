// Minecraft stand-in
package net.minecraft.world.level.block.state;
public interface BlockBehaviour {
	class Properties {
		public Object instrument, sound;
		public float destroyTime, explosionResistance;
		public static Properties of() { return new Properties(); }
		/**
		 * Ignores the id here; Minecraft stores it for the block.
		 */
		public Properties setId(Object id) { return this; }
		public Properties instrument(Object instrument) { this.instrument = instrument; return this; }
		public Properties sound(Object sound) { this.sound = sound; return this; }
		public Properties strength(float destroyTime, float explosionResistance) { this.destroyTime = destroyTime; this.explosionResistance = explosionResistance; return this; }
	}
}
