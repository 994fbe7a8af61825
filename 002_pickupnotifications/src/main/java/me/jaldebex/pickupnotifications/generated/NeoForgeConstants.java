/*
 * Repeats the shared build metadata and adds the target loader name and its version, all as static
 * string constants in a class that cannot be instantiated.
 */
package me.jaldebex.pickupnotifications.generated;

import org.jetbrains.annotations.NotNull;

public final class NeoForgeConstants {
  public static final @NotNull String GROUP_ID = "me.jaldebex";

  public static final @NotNull String MOD_ID = "pickupnotifications";

  public static final @NotNull String VERSION = "3.0.0";

  public static final @NotNull String MINECRAFT_VERSION = "26.1";

  public static final @NotNull String FULL_VERSION = "3.0.0+26.1";

  public static final @NotNull String GRADLE_PLUGIN_VERSION = "0.1.0-SNAPSHOT";

  public static final @NotNull String LOADER = "neoforge";

  /**
   * Its own literal, not derived from MINECRAFT_VERSION.
   */
  public static final @NotNull String LOADER_VERSION = "26.1.0.19-beta";

  private NeoForgeConstants() {
  }
}
