// Stand-in for Glide's ArrayPool (the byte-array pool the image-header parsers borrow from) under
// the name the compiled code gives it.
package pools;

/**
 * Declares no methods, unlike Glide's ArrayPool, which lends out arrays and takes them back.
 */
public interface ByteArrayPool {
}
