// Stand-in: the Compose node that keeps an interaction source's state as bit flags (1 focused, 2 hovered,
// 4 pressed), under the name the compiled code gives it; b is the flags' int state.
package j0;

public final class v1_2 {
    public final Flags b = new Flags();

    /** A mutable int state: i sets it. */
    public static final class Flags {
        public int value;

        public final void i(int value) {
            this.value = value;
        }
    }
}
