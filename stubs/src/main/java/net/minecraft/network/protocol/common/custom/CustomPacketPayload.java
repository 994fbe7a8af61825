package net.minecraft.network.protocol.common.custom;

import net.minecraft.resources.Identifier;

/**
 * Stand-in for Minecraft's custom packet payload: only what the mod calls.
 */
public interface CustomPacketPayload {
  Type<? extends CustomPacketPayload> type();

  /**
   * The id a payload is registered and sent under.
   */
  record Type<T extends CustomPacketPayload>(Identifier id) {
  }
}
