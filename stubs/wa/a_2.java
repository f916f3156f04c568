// Stand-in: the Kotlin stdlib's PlatformThreadLocalRandom under the name the compiled code gives it:
// the current thread's ThreadLocalRandom.
package wa;

public final class a_2 extends app.random.RandomProvider {
    @Override
    public java.util.Random getRandom() {
        return java.util.concurrent.ThreadLocalRandom.current();
    }
}
