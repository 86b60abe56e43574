// Stand-in for Fabric API's resource manager helper: it keeps the built-in packs for the game.
package net.fabricmc.fabric.api.resource;

import java.util.ArrayList;
import java.util.List;

import net.fabricmc.loader.api.ModContainer;
import net.minecraft.class_2561;
import net.minecraft.class_2960;

public final class ResourceManagerHelper {
	public record Pack(class_2960 id, class_2561 name, ResourcePackActivationType type) {}

	public static final List<Pack> PACKS = new ArrayList<>();

	// A pack is registered only when the mod ships it under resourcepacks/<path of id>/.
	public static boolean registerBuiltinResourcePack(class_2960 id, ModContainer mod, class_2561 name, ResourcePackActivationType type) {
		return ResourceManagerHelper.class.getResource("/resourcepacks/" + id.path() + "/pack.mcmeta") != null
			&& PACKS.add(new Pack(id, name, type));
	}
}
