/*
 * Chooses one process-wide random provider when the class first loads and exposes a shared
 * serializable instance alongside it.
 */
package app.random;

public abstract class RandomSource {
    public static final SerializableRandomSource instance = new SerializableRandomSource();
    public static final RandomProvider randomSource;

    static {
        // Below SDK 34 the thread-local provider is used.
        Integer num = oa.a_2.a;
        // A null value also selects wa.a_2, so only a known value below 34 reaches the other
        // branch.
        randomSource = num == null || num.intValue() >= 34 ? new wa.a_2() : new ThreadLocalRandomProvider();
    }

    public RandomSource() {}

    public RandomSource(int i) {}
}
