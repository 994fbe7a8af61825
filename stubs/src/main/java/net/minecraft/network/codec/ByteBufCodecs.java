package net.minecraft.network.codec;

import io.netty.buffer.ByteBuf;
import java.nio.charset.StandardCharsets;

/**
 * Stand-in for Minecraft's buffer codecs: a variable-length int, and a UTF-8 string behind its
 * byte length.
 */
public final class ByteBufCodecs {
  public static final StreamCodec<ByteBuf, Integer> VAR_INT = new StreamCodec<>() {
    @Override
    public Integer decode(ByteBuf buffer) {
      int value = 0;
      // Minecraft throws once a var int runs past five bytes; this loop has no limit.
      for (int shift = 0; ; shift += 7) {
        byte next = buffer.readByte();
        value |= (next & 0x7F) << shift;
        if (next >= 0) {
          return value;
        }
      }
    }

    @Override
    public void encode(ByteBuf buffer, Integer value) {
      int rest = value;
      while ((rest & ~0x7F) != 0) {
        buffer.writeByte(rest & 0x7F | 0x80);
        rest >>>= 7;
      }
      buffer.writeByte(rest);
    }
  };

  public static final StreamCodec<ByteBuf, String> STRING_UTF8 = new StreamCodec<>() {
    @Override
    public String decode(ByteBuf buffer) {
      // There is no length cap here, unlike Minecraft.
      return buffer.readCharSequence(VAR_INT.decode(buffer), StandardCharsets.UTF_8).toString();
    }

    @Override
    public void encode(ByteBuf buffer, String value) {
      byte[] bytes = value.getBytes(StandardCharsets.UTF_8);
      VAR_INT.encode(buffer, bytes.length);
      buffer.writeBytes(bytes);
    }
  };

  private ByteBufCodecs() {
  }
}
