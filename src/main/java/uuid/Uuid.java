/*
 * Represents a 128-bit UUID as two longs, with value equality, unsigned ordering and the
 * hyphenated text form. NIL is the all-zero instance that Session uses when both random halves are
 * zero.
 */
package uuid;

import core.UuidCodec;

import java.io.Serializable;

import app.support.collections.Intrinsics;

import text.Encodings;

public final class Uuid implements Comparable, Serializable {
    public static final Uuid NIL = new Uuid(0L, 0L);
    public final long mostSignificantBits;
    public final long leastSignificantBits;

    public Uuid(long mostSignificantBits, long leastSignificantBits) {
        this.mostSignificantBits = mostSignificantBits;
        this.leastSignificantBits = leastSignificantBits;
    }

    // Both halves are compared as unsigned values
    @Override
    public final int compareTo(Object o) {
        Uuid other = (Uuid) o;
        Intrinsics.f("other", other);
        // The low halves decide only when the high halves are equal. XOR with Long.MIN_VALUE flips
        // the sign bit so a signed compare orders unsigned values: -1 (all bits set) becomes
        // Long.MAX_VALUE and 1 becomes Long.MIN_VALUE + 1, so -1 sorts after 1.
        return this.mostSignificantBits != other.mostSignificantBits ? Long.compare(this.mostSignificantBits ^ Long.MIN_VALUE, other.mostSignificantBits ^ Long.MIN_VALUE) : Long.compare(this.leastSignificantBits ^ Long.MIN_VALUE, other.leastSignificantBits ^ Long.MIN_VALUE);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        return (other instanceof Uuid) && this.mostSignificantBits == ((Uuid) other).mostSignificantBits && this.leastSignificantBits == ((Uuid) other).leastSignificantBits;
    }

    @Override
    public final int hashCode() {
        long l = this.mostSignificantBits ^ this.leastSignificantBits;
        // Folds the two halves together, then folds the upper 32 bits into the lower ones: halves
        // 1 and 0 give hash 1.
        return (int) (l ^ (l >>> 32));
    }

    // 8-4-4-4-12 hex digit groups, separated by '-' (45)
    @Override
    public final String toString() {
        // 32 hex digits plus four separators fill exactly 36 bytes, and each group starts right
        // after the preceding '-'.
        byte[] bytes = new byte[36];
        UuidCodec.writeHexBytes(mostSignificantBits, bytes, 0, 0, 4);
        bytes[8] = 45;
        UuidCodec.writeHexBytes(mostSignificantBits, bytes, 9, 4, 6);
        bytes[13] = 45;
        UuidCodec.writeHexBytes(mostSignificantBits, bytes, 14, 6, 8);
        bytes[18] = 45;
        UuidCodec.writeHexBytes(leastSignificantBits, bytes, 19, 0, 2);
        bytes[23] = 45;
        UuidCodec.writeHexBytes(leastSignificantBits, bytes, 24, 2, 8);
        return new String(bytes, Encodings.charset);
    }
}
