// Stand-in: the sessions library's settings cache (a: its datastore; static a: store new
// preferences) under the name the compiled code gives it.
// Only what the merged suspend lambda androidx.lifecycle.e0_2 touches; the sessions library is not
// part of this app's build, so this is never run.
package i9;

public abstract class k_2 {
    public Source a;

    public static void a(k_2 cache, d4.b_2 preferences) {
        throw new UnsupportedOperationException("not part of the stand-in");
    }

    /** The datastore: d is its data flow. */
    public abstract static class Source {
        public abstract kotlinx.coroutines.flow.Flow<Object> d();
    }
}
