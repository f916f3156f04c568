// Stand-in for androidx.compose.material's DefaultSwitchColors under the name the compiled code
// gives it: thumb and track colours, checked and unchecked, enabled and disabled (not drawn here).
package r0;

public final class g1_2 {
    /**
     * Stores the eight colours only; Compose's class also chooses among them by state.
     */
    public final long[] colors;

    public g1_2(long checkedThumb, long checkedTrack, long uncheckedThumb, long uncheckedTrack, long disabledCheckedThumb,
            long disabledCheckedTrack, long disabledUncheckedThumb, long disabledUncheckedTrack) {
        this.colors = new long[] {checkedThumb, checkedTrack, uncheckedThumb, uncheckedTrack, disabledCheckedThumb,
            disabledCheckedTrack, disabledUncheckedThumb, disabledUncheckedTrack};
    }
}
