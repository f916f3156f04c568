// Stand-in: Compose foundation's lazy line lookup of adjustToBoundaries (the line of an offset in the
// selectable's layout) under the name the compiled code gives it; the int is the merged kind.
package offsets;

public final class OffsetMapper implements kotlin.jvm.functions.Function0<Object> {
    private final int offset;
    private final androidx.datastore.preferences.protobuf.k_2 info;

    public OffsetMapper(int offset, int kind, androidx.datastore.preferences.protobuf.k_2 info) {
        this.offset = offset;
        this.info = info;
    }

    @Override
    public Object invoke() {
        return ((textlayout.TextLayout) info.e).multiParagraph.getLineForOffset(offset);
    }
}
