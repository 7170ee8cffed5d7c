// Stand-in for Forge.
package net.minecraftforge.fml;
import net.minecraftforge.forgespi.language.ModFileScanData;
public class ModList {
	public static ModList get() { return new ModList(); }
	/**
	 * The id is ignored and null is never returned, whereas Forge returns null for an unknown mod
	 * id.
	 */
	public ModList getModFileById(String modId) { return this; }
	public ModList getFile() { return this; }
	public ModFileScanData getScanResult() { return ModLoader.SCAN; }
}
