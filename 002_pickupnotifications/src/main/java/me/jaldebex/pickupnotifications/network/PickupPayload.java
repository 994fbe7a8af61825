/*
 * Pairs the record with the id it is registered and sent under, and with the codec that serialises
 * it; type() hands back that same id so a payload maps to its registration.
 */
package me.jaldebex.pickupnotifications.network;

import io.netty.buffer.ByteBuf;
import me.jaldebex.pickupnotifications.generated.Constants;
import net.minecraft.network.codec.ByteBufCodecs;
import net.minecraft.network.codec.StreamCodec;
import net.minecraft.network.protocol.common.custom.CustomPacketPayload;
import net.minecraft.resources.Identifier;
import org.jetbrains.annotations.NotNull;

/**
 * Server-to-client play payload: the id of the item a player picked up, and how many.
 */
public record PickupPayload(@NotNull String item, int count) implements CustomPacketPayload {
  public static final @NotNull Type<PickupPayload> TYPE =
      new Type<>(Identifier.fromNamespaceAndPath(Constants.MOD_ID, "pickup"));

  /**
   * The item is written first, then the count; decode reads them in that order and passes them to
   * the canonical constructor.
   */
  public static final @NotNull StreamCodec<ByteBuf, PickupPayload> STREAM_CODEC =
      StreamCodec.composite(ByteBufCodecs.STRING_UTF8, PickupPayload::item,
          ByteBufCodecs.VAR_INT, PickupPayload::count, PickupPayload::new);

  @Override
  public @NotNull Type<PickupPayload> type() {
    return TYPE;
  }
}
