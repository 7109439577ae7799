// NeoForge stand-in: binds entries on the RegisterEvent
package net.neoforged.neoforge.registries;
import java.util.*;
import java.util.concurrent.atomic.AtomicReference;
import java.util.function.*;
import net.minecraft.resources.ResourceLocation;
public record DeferredRegister<T>(String namespace, List<Runnable> entries) {
	public static <T> DeferredRegister<T> create(Object registry, String namespace) { return new DeferredRegister<>(namespace, new ArrayList<>()); }
	public <I extends T> Supplier<I> register(String name, Function<ResourceLocation, ? extends I> factory) {
		ResourceLocation id = new ResourceLocation(namespace + ":" + name);
		AtomicReference<I> value = new AtomicReference<>();
		// The value is built only when RegisterEvent is posted; before that get returns null here,
		// where NeoForge throws.
		entries.add(() -> net.neoforged.fml.ModLoader.registered("entry", id, value.updateAndGet(unbound -> factory.apply(id))));
		return value::get;
	}
	public void register(net.neoforged.bus.api.IEventBus bus) { bus.addListener(RegisterEvent.class, event -> entries.forEach(Runnable::run)); }
}
