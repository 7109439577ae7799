// Minecraft stand-in
package net.minecraft.world.level;
public interface Level {
	enum ExplosionInteraction { TNT }
	net.minecraft.world.level.border.WorldBorder getWorldBorder();
	void explode(Object source, double x, double y, double z, float radius, Object interaction);
}
