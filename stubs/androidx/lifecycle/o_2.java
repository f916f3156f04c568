// Stand-in: AndroidX lifecycle's Lifecycle.State under the name the compiled code gives it; the
// enum is final, so its constants are given here.
package androidx.lifecycle;

public final class o_2 {
    public static final Lifecycle.State CREATED = Lifecycle.State.CREATED;

    private o_2() {
    }
}
