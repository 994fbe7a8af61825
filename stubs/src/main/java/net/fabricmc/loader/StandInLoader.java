package net.fabricmc.loader;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import java.io.InputStreamReader;
import java.io.Reader;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.networking.v1.PayloadTypeRegistry;

/**
 * Stand-in for the Fabric loader: starts the main entry points of every fabric.mod.json on the
 * class path.
 */
public final class StandInLoader {
  private StandInLoader() {
  }

  /**
   * Loads every mod on the class path and returns each one's id and version.
   */
  public static List<String> load() throws Exception {
    ClassLoader classLoader = Thread.currentThread().getContextClassLoader();
    List<String> loaded = new ArrayList<>();
    for (URL url : Collections.list(classLoader.getResources("fabric.mod.json"))) {
      try (Reader reader = new InputStreamReader(url.openStream(), StandardCharsets.UTF_8)) {
        JsonObject mod = JsonParser.parseReader(reader).getAsJsonObject();
        // Fabric also accepts mods without entrypoints, and entries given as objects or as
        // Class::member references; here entrypoints must exist and each entry must be a class
        // name.
        for (var entry : mod.getAsJsonObject("entrypoints").getAsJsonArray("main")) {
          Class<?> type = Class.forName(entry.getAsString(), true, classLoader);
          ((ModInitializer) type.getDeclaredConstructor().newInstance()).onInitialize();
        }
        loaded.add(mod.get("id").getAsString() + " " + mod.get("version").getAsString());
      }
    }
    return loaded;
  }

  public static void main(String[] args) throws Exception {
    for (String mod : load()) {
      System.out.println("loaded " + mod);
    }
    for (Object id : PayloadTypeRegistry.clientboundPlay().codecs().keySet()) {
      System.out.println("registered " + id);
    }
  }
}
