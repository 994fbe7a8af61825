/*
 * Exposes the mod's build metadata as static string constants, and the private constructor blocks
 * instantiation.
 */
package me.jaldebex.pickupnotifications.generated;

import org.jetbrains.annotations.NotNull;

public final class Constants {
  public static final @NotNull String GROUP_ID = "me.jaldebex";

  public static final @NotNull String MOD_ID = "pickupnotifications";

  public static final @NotNull String VERSION = "3.0.0";

  public static final @NotNull String MINECRAFT_VERSION = "26.1";

  /**
   * Equals VERSION, a plus sign, then MINECRAFT_VERSION, but is kept as a separate literal.
   */
  public static final @NotNull String FULL_VERSION = "3.0.0+26.1";

  public static final @NotNull String GRADLE_PLUGIN_VERSION = "0.1.0-SNAPSHOT";

  private Constants() {
  }
}
