// Stand-in of Forge.
package net.minecraftforge.fml;

import java.util.HashMap;
import java.util.Map;

import net.minecraftforge.fml.loading.moddiscovery.ModFileInfo;

public class ModList {
	private static final ModList list = new ModList();
	public final Map<String, ModFileInfo> modFiles = new HashMap<>();
	public static ModList get() {
		return list;
	}

	public ModFileInfo getModFileById(String modid) {
		return modFiles.get(modid);
	}
}
