// Stand-in for Compose foundation's TextFieldBuffer under an invented name: its text, its list of
// changes, and the highlight (a kotlin.Pair of style and range, or null).
package editing;

import java.util.ArrayList;
import java.util.List;

public final class EditBuffer {
    public final input.CharBuffer text = new input.CharBuffer();
    public kotlin.Pair<HighlightStyle, textlayout.TextRange> highlight;
    private final List<Object> changes = new ArrayList<>();

    public List<Object> changes() {
        return changes;
    }
}
