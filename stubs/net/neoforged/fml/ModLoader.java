// NeoForge stand-in: the mod loader
package net.neoforged.fml;
import java.util.*;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.*;
import net.neoforged.neoforge.client.event.*;
import net.neoforged.neoforge.event.entity.EntityAttributeCreationEvent;
import net.neoforged.neoforge.network.event.RegisterPayloadHandlersEvent;
import net.neoforged.neoforge.registries.RegisterEvent;
public class ModLoader {
	public static final Map<Object, Object> REGISTERED = new HashMap<>();
	public static void registered(String kind, Object key, Object value) {
		Object name = REGISTERED.getOrDefault(key, key);
		REGISTERED.put(value, name);
		REGISTERED.put(kind + " " + name, value);
		System.out.println("registered " + kind + " " + name);
	}
	public static void main(String[] args) throws Exception {
		IEventBus bus = BusBuilder.builder().build();
		// Always passes Dist.CLIENT, whereas NeoForge passes the side actually running.
		Class.forName(args[0]).getConstructor(IEventBus.class, Dist.class).newInstance(bus, Dist.CLIENT);
		List.of(new RegisterEvent(), new EntityAttributeCreationEvent(), new RegisterPayloadHandlersEvent(), new EntityRenderersEvent.RegisterRenderers(), new RegisterMenuScreensEvent()).forEach(bus::post);
	}
}
