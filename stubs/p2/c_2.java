// Stand-in for Compose UI's AnnotatedString.Builder.MutableRange under the name the compiled code
// gives it: an annotation from start to end (open while end is Integer.MIN_VALUE); mask bits 4 and
// 8 take the defaults of end and tag.
package p2;

public final class c_2 {
    public final Object item;
    public final int start;
    public int end;
    public final String tag;

    public c_2(Object item, int start, int end, int mask) {
        this.item = item;
        this.start = start;
        this.end = (mask & 4) != 0 ? Integer.MIN_VALUE : end;
        this.tag = "";
    }
}
