// Stand-in: the Kotlin stdlib's kotlin.Unit (an object, so a holder of it) under the name the compiled
// code gives it.
package ea;

public final class Unit {
    public static final kotlin.Unit a = kotlin.Unit.INSTANCE;

    private Unit() {
    }
}
