/*
 * Loads the mods on the class path, then checks that the codec they registered under the pickup id
 * turns a payload into bytes and back into an equal record, consuming every byte.
 */
package me.jaldebex.pickupnotifications;

import static org.junit.jupiter.api.Assertions.assertEquals;

import io.netty.buffer.ByteBuf;
import io.netty.buffer.Unpooled;
import java.util.List;
import me.jaldebex.pickupnotifications.network.PickupPayload;
import net.fabricmc.fabric.api.networking.v1.PayloadTypeRegistry;
import net.fabricmc.loader.StandInLoader;
import net.minecraft.network.codec.StreamCodec;
import net.minecraft.resources.Identifier;
import org.junit.jupiter.api.Test;

class PickupNotificationsModTest {
  @Test
  @SuppressWarnings("unchecked")
  void loadedModRegistersPickupCodecThatRoundTrips() throws Exception {
    // Loading must come first, because registration happens inside the entry points that the
    // loader starts.
    assertEquals(List.of("pickupnotifications 3.0.0+26.1"), StandInLoader.load());
    StreamCodec<ByteBuf, PickupPayload> codec = (StreamCodec<ByteBuf, PickupPayload>)
        PayloadTypeRegistry.clientboundPlay().codecs()
            .get(Identifier.fromNamespaceAndPath("pickupnotifications", "pickup"));
    // A count of 300 is above 127, so the var-int codec writes it as two bytes and the
    // continuation-byte path gets used.
    PickupPayload payload = new PickupPayload("minecraft:diamond", 300);
    ByteBuf buffer = Unpooled.buffer();
    codec.encode(buffer, payload);
    assertEquals(payload, codec.decode(buffer));
    assertEquals(0, buffer.readableBytes());
  }
}
