// Stand-in for Compose UI's AnnotatedString under the name the compiled code gives it: the plain
// text and its links (no spans are drawn here).
package uitextstyle;

import java.util.Collections;
import java.util.Map;

public final class StyledText {
    public final String plainText;
    /** The links' texts and addresses (LinkAnnotation.Url ranges). */
    public final Map<String, String> links;

    public StyledText(String plainText) {
        this(plainText, Collections.emptyMap());
    }

    public StyledText(String plainText, Map<String, String> links) {
        this.plainText = plainText;
        this.links = links;
    }

    public StyledText subSequence(int start, int end) {
        // Links are dropped; Compose's AnnotatedString.subSequence keeps annotations overlapping
        // the range.
        return new StyledText(plainText.substring(start, end));
    }

    @Override
    public String toString() {
        return plainText;
    }
}
