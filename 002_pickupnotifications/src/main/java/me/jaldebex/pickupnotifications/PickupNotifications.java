package me.jaldebex.pickupnotifications;

import me.jaldebex.pickupnotifications.network.Networking;

/**
 * Shared, loader-agnostic mod entry point for common platform lifecycle duties,
 * such as registering networking.
 */
public final class PickupNotifications {
  /**
   * Private constructor keeps this a static-only holder; it is never instantiated.
   */
  private PickupNotifications() {
  }

  public static void init() {
    Networking.register();
  }
}
