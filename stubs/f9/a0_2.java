// Stand-in: the sessions library's datastore properties (a: the delegated properties) under the
// name the compiled code gives it.
// Only what the merged suspend lambda androidx.lifecycle.e0_2 touches; the sessions library is not
// part of this app's build, so this is never run.
package f9;

public final class a0_2 {
    public static final kotlin.reflect.KProperty<?>[] a = new kotlin.reflect.KProperty<?>[1];

    private a0_2() {
    }
}
