// Stand-in for Compose UI's LinearGradient brush under the name the compiled code gives it: its
// colours and its start and end offsets (nothing is drawn).
package app.canvas;

public final class y_2 {
    public final java.util.List<?> colors;
    public final long start;
    public final long end;

    public y_2(java.util.List<?> colors, long start, long end) {
        this.colors = colors;
        this.start = start;
        this.end = end;
    }
}
