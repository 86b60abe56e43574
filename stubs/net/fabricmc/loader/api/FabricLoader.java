// Stand-in for Fabric Loader: it knows the one mod on the class path by its fabric.mod.json.
package net.fabricmc.loader.api;

import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;
import java.util.Optional;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

public class FabricLoader {
	public static FabricLoader getInstance() {
		return new FabricLoader();
	}

	private static JsonObject metadata() {
		// parseReader reads the whole resource, which is all the stream is used for.
		return JsonParser.parseReader(new InputStreamReader(
			FabricLoader.class.getResourceAsStream("/fabric.mod.json"), StandardCharsets.UTF_8)).getAsJsonObject();
	}

	public Optional<ModContainer> getModContainer(String id) {
		return id.equals(metadata().get("id").getAsString()) ? Optional.of(new ModContainer() {}) : Optional.empty();
	}

	// Creates the classes that fabric.mod.json lists under the key.
	public <T> List<T> getEntrypoints(String key, Class<T> type) throws ReflectiveOperationException {
		List<T> entrypoints = new ArrayList<>();
		for (JsonElement name : metadata().getAsJsonObject("entrypoints").getAsJsonArray(key)) {
			entrypoints.add(type.cast(Class.forName(name.getAsString()).getConstructor().newInstance()));
		}
		return entrypoints;
	}
}
