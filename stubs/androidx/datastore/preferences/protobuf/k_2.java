// Stand-in: Compose foundation's text SelectableInfo (the selectable's layout, raw start/end and
// previous offsets) under the name the compiled code gives it.
package androidx.datastore.preferences.protobuf;

public class k_2 {
    /** The text layout (textlayout.TextLayout). */
    public Object e;
    /** Raw start offset, raw end offset, raw previous handle offset (-1 when unknown). */
    public int b;
    public int c;
    public int d;
    public long selectableId = 1L;

    public k_2(long selectableId, int rawStartHandleOffset, int rawEndHandleOffset, int rawPreviousHandleOffset,
            Object textLayout) {
        this.selectableId = selectableId;
        this.b = rawStartHandleOffset;
        this.c = rawEndHandleOffset;
        this.d = rawPreviousHandleOffset;
        this.e = textLayout;
    }

    /** anchorForOffset: the anchor at the offset with the bidi direction there. */
    public selection.SelectionRange a(int offset) {
        return new selection.SelectionRange(((textlayout.TextLayout) e).getBidiRunDirection(offset), offset,
                selectableId);
    }
}
