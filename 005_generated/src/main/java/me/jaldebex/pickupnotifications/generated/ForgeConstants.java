/*
 * Holds fixed string values for the mod's group, id, version, game version and loader, which other
 * code reads statically.
 */
package me.jaldebex.pickupnotifications.generated;

import org.jetbrains.annotations.NotNull;

public final class ForgeConstants {
  public static final @NotNull String GROUP_ID = "me.example";
  public static final @NotNull String MOD_ID = "pickupnotifications";
  public static final @NotNull String VERSION = "3.0.0";
  public static final @NotNull String MINECRAFT_VERSION = "26.1";

  // Combined "<version>+<MC>" string.
  public static final @NotNull String FULL_VERSION = "3.0.0+26.1";

  public static final @NotNull String GRADLE_PLUGIN_VERSION = "0.1.0-SNAPSHOT";

  public static final @NotNull String LOADER = "forge";
  public static final @NotNull String LOADER_VERSION = "62.0.9";

  /**
   * Private so the class is never instantiated, and callers reach only its static fields.
   */
  private ForgeConstants() {
  }
}
