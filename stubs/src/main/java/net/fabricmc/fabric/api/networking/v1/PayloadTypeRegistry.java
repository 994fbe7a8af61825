package net.fabricmc.fabric.api.networking.v1;

import io.netty.buffer.ByteBuf;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;
import net.minecraft.network.codec.StreamCodec;
import net.minecraft.network.protocol.common.custom.CustomPacketPayload;
import net.minecraft.resources.Identifier;

/**
 * Stand-in for Fabric API's payload registry: keeps each payload's codec under its id.
 */
public final class PayloadTypeRegistry {
  private static final PayloadTypeRegistry CLIENTBOUND_PLAY = new PayloadTypeRegistry();

  private final Map<Identifier, StreamCodec<ByteBuf, ?>> codecs = new LinkedHashMap<>();

  private PayloadTypeRegistry() {
  }

  public static PayloadTypeRegistry clientboundPlay() {
    return CLIENTBOUND_PLAY;
  }

  /**
   * Fabric's register returns the type paired with its codec; this stub returns nothing.
   */
  public <T extends CustomPacketPayload> void register(
      CustomPacketPayload.Type<T> type, StreamCodec<ByteBuf, T> codec) {
    if (codecs.putIfAbsent(type.id(), codec) != null) {
      throw new IllegalArgumentException(type.id() + " is already registered");
    }
  }

  public Map<Identifier, StreamCodec<ByteBuf, ?>> codecs() {
    return Collections.unmodifiableMap(codecs);
  }
}
