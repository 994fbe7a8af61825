/*
 * Fabric entry point that hands mod startup to PickupNotifications.init().
 */
package me.jaldebex.pickupnotifications;

import net.fabricmc.api.ModInitializer;

public class PickupNotificationsMod implements ModInitializer {
  @Override
  public void onInitialize() {
    PickupNotifications.init();
  }
}
