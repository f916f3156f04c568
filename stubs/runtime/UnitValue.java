// Stand-in: the Kotlin stdlib's kotlin.Unit (an object, so a holder of it) under the name the compiled
// code gives it.
package runtime;

public final class UnitValue {
    public static final kotlin.Unit INSTANCE = kotlin.Unit.INSTANCE;

    private UnitValue() {
    }
}
