// Stand-in for EmojiCompat's flatbuffer MetadataList table (its buffer, position and vtable) under
// the name the compiled code gives it.
package emoji;

public final class EmojiMetadata {
    public Object buffer;
    public int position;
    public int vtableStart;
    public int vtableSize;
}
