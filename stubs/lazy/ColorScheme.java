// Stand-in: Compose foundation's LazyListState under the name the compiled code gives it.
package lazy;

public final class ColorScheme {
    /**
     * Writable here; read-only in LazyListState.
     */
    public int firstVisibleItemIndex;
}
