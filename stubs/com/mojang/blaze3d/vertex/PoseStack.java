// Minecraft stand-in
package com.mojang.blaze3d.vertex;
public interface PoseStack {
	void scale(float x, float y, float z);
}
