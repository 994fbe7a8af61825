/*
 * Fixed string constants giving the mod's group, id, version and target game and loader versions,
 * held as static fields on a class that cannot be instantiated.
 */
package me.jaldebex.pickupnotifications.generated;

import org.jetbrains.annotations.NotNull;

@SuppressWarnings("unused")
public final class FabricConstants {
  public static final @NotNull String GROUP_ID = "me.jaldebex";
  public static final @NotNull String MOD_ID = "pickupnotifications";
  public static final @NotNull String VERSION = "3.0.1";
  public static final @NotNull String MINECRAFT_VERSION = "26.3";
  /**
   * Equals VERSION and MINECRAFT_VERSION joined by a plus sign, so "3.0.1" and "26.3" give
   * "3.0.1+26.3".
   */
  public static final @NotNull String FULL_VERSION = "3.0.1+26.3";
  public static final @NotNull String GRADLE_PLUGIN_VERSION = "0.1.0-SNAPSHOT";
  public static final @NotNull String LOADER = "fabric";
  public static final @NotNull String LOADER_VERSION = "0.19.5";

  /**
   * The private constructor keeps the class from being instantiated.
   */
  private FabricConstants() {
  }
}
