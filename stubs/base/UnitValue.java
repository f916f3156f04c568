// Stand-in: the Kotlin stdlib's kotlin.Unit (an object, so a holder of it) under the name the compiled
// code gives it.
package base;

public final class UnitValue {
    public static final kotlin.Unit INSTANCE = kotlin.Unit.INSTANCE;
    public static final kotlin.Unit value = kotlin.Unit.INSTANCE;

    private UnitValue() {
    }
}
