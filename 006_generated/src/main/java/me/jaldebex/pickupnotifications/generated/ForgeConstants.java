/*
 * Holds the mod's group, identifier, mod and platform versions, and loader name and version as
 * non-null string constants, read statically without any instance.
 */
package me.jaldebex.pickupnotifications.generated;

import org.jetbrains.annotations.NotNull;

public final class ForgeConstants {
  /**
   * The private constructor blocks instantiation, since the class exposes only static constants.
   */
  private ForgeConstants() {}

  public static final @NotNull String GROUP_ID = "me.exampledev";

  public static final @NotNull String MOD_ID = "pickupnotifications";

  public static final @NotNull String VERSION = "3.0.1";

  public static final @NotNull String MINECRAFT_VERSION = "26.1";

  /**
   * VERSION plus a {@code +MINECRAFT_VERSION} build-metadata suffix.
   */
  public static final @NotNull String FULL_VERSION =
      "3.0.1+26.1";

  public static final @NotNull String GRADLE_PLUGIN_VERSION = "0.1.0-SNAPSHOT";

  public static final @NotNull String LOADER = "forge";

  public static final @NotNull String LOADER_VERSION = "62.0.9";
}
