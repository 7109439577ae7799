// Minecraft stand-in
package net.minecraft.world.level.border;
public interface WorldBorder {
	double MAX_SIZE = 5.9999968E7;
	double getSize();
	void setCenter(double x, double z);
	void setSize(double size);
}
