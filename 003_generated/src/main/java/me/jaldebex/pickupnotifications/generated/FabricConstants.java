/*
 * Holds a Fabric mod's build identifiers as compile-time string constants in one class that cannot
 * be instantiated.
 */
package me.jaldebex.pickupnotifications.generated;

import org.jetbrains.annotations.NotNull;

public final class FabricConstants {
  public static final @NotNull String GROUP_ID = "me.jaldebex";
  public static final @NotNull String MOD_ID = "pickupnotifications";
  public static final @NotNull String VERSION = "3.0.1";
  public static final @NotNull String MINECRAFT_VERSION = "26.1";
  /**
   * Joins VERSION and MINECRAFT_VERSION with a plus, giving 3.0.1+26.1.
   */
  public static final @NotNull String FULL_VERSION = "3.0.1+26.1";
  public static final @NotNull String GRADLE_PLUGIN_VERSION = "0.1.0-SNAPSHOT";
  public static final @NotNull String LOADER = "fabric";
  public static final @NotNull String LOADER_VERSION = "0.18.5";

  /**
   * Private, so callers only use the static fields.
   */
  private FabricConstants() {
  }
}
