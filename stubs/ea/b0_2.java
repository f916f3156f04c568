// Stand-in: the Kotlin stdlib's kotlin.Unit (an object, so a holder of it) under the name the compiled
// code gives it.
package ea;

public final class b0_2 {
    public static final kotlin.Unit a = kotlin.Unit.INSTANCE;

    private b0_2() {
    }
}
