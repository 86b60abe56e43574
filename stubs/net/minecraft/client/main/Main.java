// Stand-in for the game's client start: it runs the client entrypoints and lists the built-in packs.
package net.minecraft.client.main;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.fabric.api.resource.ResourceManagerHelper;
import net.fabricmc.loader.api.FabricLoader;

public class Main {
	public static void main(String[] args) throws ReflectiveOperationException {
		for (ClientModInitializer mod : FabricLoader.getInstance().getEntrypoints("client", ClientModInitializer.class)) {
			mod.onInitializeClient();
		}
		ResourceManagerHelper.PACKS.forEach(System.out::println);
	}
}
