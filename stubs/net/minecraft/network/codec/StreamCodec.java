// Minecraft stand-in
package net.minecraft.network.codec;
public interface StreamCodec<B, V> {
	/**
	 * Returns null and drops both functions, unlike Minecraft.
	 */
	static <B, V> StreamCodec<B, V> of(java.util.function.BiConsumer<B, V> encoder, java.util.function.Function<B, V> decoder) { return null; }
}
