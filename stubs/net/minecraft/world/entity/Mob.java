// Minecraft stand-in
package net.minecraft.world.entity;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
public abstract class Mob {
	protected Mob(Object type, Object level) {}
	public static AttributeSupplier createMobAttributes() { return new AttributeSupplier(); }
	/**
	 * Always null here, unlike Minecraft's current block position.
	 */
	public Object blockPosition() { return null; }
	protected Object mobInteract(net.minecraft.world.entity.player.Player player, net.minecraft.world.InteractionHand hand) { return null; }
}
