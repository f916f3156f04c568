// Stand-in: okio's Buffer as the trie writer (Options.buildTrieRecursive) uses it, under the name the
// compiled code gives it; okio.Buffer is final, so it is held inside, size kept as a field.
package bytes;

public final class Buffer {
    public final okio.Buffer buffer = new okio.Buffer();
    /**
     * A public field, unlike okio's read-only size(). Only the methods here keep it in step, and
     * writing it changes nothing in the wrapped buffer.
     */
    public long size;

    public Buffer writeInt(int value) {
        buffer.writeInt(value);
        size = buffer.size();
        return this;
    }

    /** Moves all of other's bytes to the end of this buffer. */
    public void write(Buffer other) {
        buffer.write(other.buffer, other.buffer.size());
        size = buffer.size();
        other.size = 0;
    }

    /** Copies count bytes from offset into the other buffer. */
    public Buffer copyTo(Buffer out, long offset, long count) {
        buffer.copyTo(out.buffer, offset, count);
        out.size = out.buffer.size();
        return this;
    }

    public boolean exhausted() {
        return buffer.exhausted();
    }

    public int readUtf8CodePoint() throws java.io.EOFException {
        int codePoint = buffer.readUtf8CodePoint();
        size = buffer.size();
        return codePoint;
    }
}
