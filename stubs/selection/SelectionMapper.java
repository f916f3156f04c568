// Stand-in: Compose foundation's lazy word anchor of adjustToBoundaries (the dragged handle snapped
// to the word around it, or past the other handle's word) under the name the compiled code gives it.
package selection;

public final class SelectionMapper implements kotlin.jvm.functions.Function0<Object> {
    private final androidx.datastore.preferences.protobuf.k_2 info;
    private final int currentOffset;
    private final int otherOffset;
    private final selectioninput.TextFieldData layout;
    private final kotlin.Lazy<?> currentLine;

    public SelectionMapper(androidx.datastore.preferences.protobuf.k_2 info, int currentOffset, int otherOffset,
            selectioninput.TextFieldData layout, kotlin.Lazy<?> currentLine) {
        this.info = info;
        this.currentOffset = currentOffset;
        this.otherOffset = otherOffset;
        this.layout = layout;
        this.currentLine = currentLine;
    }

    @Override
    public Object invoke() {
        long word = ((textlayout.TextLayout) info.e).getWordBoundary(currentOffset);
        int start = textlayout.TextRange.getStart(word);
        int end = textlayout.TextRange.getEnd(word);
        boolean crossed = info.b > info.c;
        int offset = layout.isStartHandle ^ crossed ? start : end;
        return info.a(offset);
    }
}
