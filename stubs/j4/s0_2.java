// Stand-in for statics merged by R8 under the name the compiled code gives it; only the runtime's
// one is here: C is the tail of Updater.set for the node's composite key hash.
package j4;

public final class s0_2 {
    private s0_2() {
    }

    @SuppressWarnings("rawtypes")
    public static void C(int value, t0.n_2 composer, int sameValue, kotlin.jvm.functions.Function2 setter) {
        standin.compose.Updater.store(value, composer, setter);
    }

    // The Kotlin data-class hashCode step that R8 outlined: fold a value's hash into the running
    // hash and multiply.
    public static int o(String value, int hash, int multiplier) {
        return (hash + java.util.Objects.hashCode(value)) * multiplier;
    }
}
