/*
 * Registers a built-in resource pack from this mod's own files when the client starts.
 */
package com.valdeno.mod;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.fabric.api.resource.ResourceManagerHelper;
import net.fabricmc.fabric.api.resource.ResourcePackActivationType;
import net.fabricmc.loader.api.FabricLoader;
import net.minecraft.class_2561;
import net.minecraft.class_2960;

public class ValdeNoClient implements ClientModInitializer {
	@Override
	public void onInitializeClient() {
		// Nothing is registered if no mod with this id is loaded; the pack is labelled "Donut SMP"
		// and is always enabled, so the player cannot turn it off.
		FabricLoader.getInstance().getModContainer("donut-smp-mod").ifPresent(mod -> {
			ResourceManagerHelper.registerBuiltinResourcePack(
				class_2960.method_60655("donut-smp-mod", "donut-smp"),
				mod,
				class_2561.method_43470("Donut SMP"),
				ResourcePackActivationType.ALWAYS_ENABLED
			);
		});
	}
}
