// Stand-in for Forge.
package net.minecraftforge.registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.fml.ModLoader;
public abstract class ForgeRegistryEntry<V> {
	private ResourceLocation name;
	/**
	 * A name can be set again here, whereas Forge throws if a registry name is already set.
	 */
	public V setRegistryName(ResourceLocation name) {
		this.name = name;
		return (V) this;
	}
	public V setRegistryName(String name) { return setRegistryName(new ResourceLocation(ModLoader.modId, name)); }
	public ResourceLocation getRegistryName() { return name; }
}
