// Minecraft stand-in
package net.minecraft.client.model;
public class CodModel extends EntityModel<Object> {
	public CodModel(Object root) { super(root); }
}
