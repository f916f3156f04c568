// Stand-in for Compose UI's HistoricalChange (a past pointer position and its time) under the name
// the compiled code gives it.
package pointer;

public final class HistoricalPointer {
    public final long uptimeMillis;
    /** x and y as float bits, x in the high half. */
    public final long position;

    public HistoricalPointer(long uptimeMillis, long position) {
        this.uptimeMillis = uptimeMillis;
        this.position = position;
    }
}
