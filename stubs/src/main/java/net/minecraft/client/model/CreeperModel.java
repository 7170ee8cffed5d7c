// Stand-in for Minecraft.
package net.minecraft.client.model;
import net.minecraft.client.model.geom.ModelPart;
public class CreeperModel<T> {
	public CreeperModel(ModelPart root) {}
}
