// Stand-in for Glide's ImageHeaderParser under the name the compiled code gives it.
package imageheaders;

import com.bumptech.glide.load.ImageHeaderParser$ImageType;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

import pools.ByteArrayPool;

public interface HeaderParser {
    ImageHeaderParser$ImageType getTypeFromStream(InputStream inputStream) throws IOException;

    ImageHeaderParser$ImageType getTypeFromBuffer(ByteBuffer byteBuffer) throws IOException;

    int getOrientation(InputStream inputStream, ByteArrayPool arrayPool) throws IOException;
}
