// Stand-in for Compose UI's AnnotatedString.Builder under the name the compiled code gives it: l is
// the text, m the stack of open ranges, n the annotations; c is pop(index), d toAnnotatedString
// (the plain text and its links: spans are not drawn here).
package p2;

import java.util.ArrayList;
import java.util.List;

public final class d_2 {
    public final StringBuilder l = new StringBuilder();
    public final ArrayList<c_2> m = new ArrayList<>();
    public final List<c_2> n = new ArrayList<>();

    /** pop(index): closes the ranges from index to the top of the stack at the text's end. */
    public void c(int index) {
        // An index at or past the stack's size closes nothing here, while
        // AnnotatedString.Builder.pop(index) throws for it.
        while (m.size() > index) {
            m.remove(m.size() - 1).end = l.length();
        }
    }

    public uitextstyle.StyledText d() {
        java.util.Map<String, String> links = new java.util.LinkedHashMap<>();
        for (c_2 range : n) {
            if (range.item instanceof w_2 && range.end >= range.start) {
                links.put(l.substring(range.start, range.end), ((w_2) range.item).url);
            }
        }
        return new uitextstyle.StyledText(l.toString(), links);
    }
}
