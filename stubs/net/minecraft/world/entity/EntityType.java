// Minecraft stand-in
package net.minecraft.world.entity;
public class EntityType<T> {
	public static final EntityType<?> LIGHTNING_BOLT = null;
	public interface EntityFactory<T> { T create(EntityType<T> type, net.minecraft.world.level.Level level); }
	/**
	 * Spawns nothing here; Minecraft creates and adds the entity.
	 */
	public void spawn(Object level, Object pos, Object reason) {}
	public static class Builder<T> {
		public static <T> Builder<T> of(EntityFactory<T> factory, Object category) { return new Builder<>(); }
		public EntityType<T> build(Object key) { return new EntityType<>(); }
	}
}
