package net.fabricmc.api;

/**
 * Stand-in for the Fabric loader's main entry point type: only what the mod calls.
 */
public interface ModInitializer {
  void onInitialize();
}
