// NeoForge stand-in
package net.neoforged.neoforge.event.entity;
public class EntityAttributeCreationEvent extends net.neoforged.bus.api.Event {
	public void put(Object type, Object attributes) { net.neoforged.fml.ModLoader.registered("attributes", type, attributes); }
}
