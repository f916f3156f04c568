// Stand-in: the sessions library's subscriber (a: its data-collection flag holder; b: enabled)
// under the name the compiled code gives it.
// Only what the merged suspend lambda androidx.lifecycle.e0_2 touches; the sessions library is not
// part of this app's build, so this is never run.
package d8;

public abstract class k_2 {
    public Collection a;

    /** b tells whether data collection is enabled. */
    public abstract static class Collection {
        public abstract boolean b();
    }
}
