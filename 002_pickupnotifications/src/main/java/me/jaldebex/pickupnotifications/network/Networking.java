package me.jaldebex.pickupnotifications.network;

import net.fabricmc.fabric.api.networking.v1.PayloadTypeRegistry;

/**
 * Registers the mod's network payloads with Fabric API.
 */
public final class Networking {
  private Networking() {
  }

  public static void register() {
    // Registers for clientbound play only, under TYPE's id.
    PayloadTypeRegistry.clientboundPlay().register(PickupPayload.TYPE, PickupPayload.STREAM_CODEC);
  }
}
