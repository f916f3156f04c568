// Stand-in: the Kotlin stdlib's internal kotlin.uuid byte helpers (ByteArray.toLong,
// Long.formatBytesInto) under the name the compiled code gives them; they are internal, so written
// here.
package core;

public final class UuidCodec {
    private static final byte[] HEX = "0123456789abcdef".getBytes(java.nio.charset.StandardCharsets.US_ASCII);

    private UuidCodec() {
    }

    /** The eight bytes from offset, big-endian. */
    public static long readLong(int offset, byte[] bytes) {
        long value = 0L;
        for (int i = 0; i < 8; i++) {
            value = (value << 8) | (bytes[offset + i] & 0xffL);
        }
        return value;
    }

    /** Bytes startByte until endByte of value (0 the most significant) as hex digits at dstOffset. */
    public static void writeHexBytes(long value, byte[] dst, int dstOffset, int startByte, int endByte) {
        int at = dstOffset;
        for (int i = startByte; i < endByte; i++) {
            int b = (int) (value >>> (56 - 8 * i)) & 0xff;
            dst[at++] = HEX[b >>> 4];
            dst[at++] = HEX[b & 0xf];
        }
    }
}
