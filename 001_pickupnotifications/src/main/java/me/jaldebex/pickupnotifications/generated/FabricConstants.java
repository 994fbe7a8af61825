/*
 * Holds fixed string constants naming the mod's group, ID, version, target Minecraft version,
 * build plugin and Fabric loader, and the private constructor keeps the class from being
 * instantiated.
 */
package me.jaldebex.pickupnotifications.generated;

import org.jetbrains.annotations.NotNull;

public final class FabricConstants {
  @NotNull
  public static final String GROUP_ID = "me.jaldebex";

  @NotNull
  public static final String MOD_ID = "pickupnotifications";

  @NotNull
  public static final String VERSION = "3.0.0";

  @NotNull
  public static final String MINECRAFT_VERSION = "26.1";

  /**
   * Equals VERSION and MINECRAFT_VERSION joined by '+', but as its own literal it does not follow
   * changes to either.
   */
  @NotNull
  public static final String FULL_VERSION = "3.0.0+26.1";

  @NotNull
  public static final String GRADLE_PLUGIN_VERSION = "0.1.0-SNAPSHOT";

  @NotNull
  public static final String LOADER = "fabric";

  @NotNull
  public static final String LOADER_VERSION = "0.18.5";

  private FabricConstants() {
  }
}
