package net.minecraft.resources;

/**
 * Stand-in for Minecraft's namespaced id: only what the mod calls.
 */
public record Identifier(String namespace, String path) {
  public static Identifier fromNamespaceAndPath(String namespace, String path) {
    // Accepts any characters, unlike Minecraft, which validates them.
    return new Identifier(namespace, path);
  }

  @Override
  public String toString() {
    return namespace + ":" + path;
  }
}
