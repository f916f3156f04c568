// Stand-in for Glide's RecyclableBufferedInputStream (a buffered stream that supports mark) under
// the name the compiled code gives it; the pool is not used.
package streams;

import java.io.BufferedInputStream;
import java.io.InputStream;

import pools.ByteArrayPool;

public final class MarkableBufferedStream extends BufferedInputStream {
    public MarkableBufferedStream(InputStream in, ByteArrayPool arrayPool) {
        // BufferedInputStream allocates its own buffer here, while Glide borrows that buffer from
        // the pool.
        super(in);
    }
}
