// Stand-in: the Kotlin stdlib's AbstractPlatformRandom under the name the compiled code gives it:
// a random source over a java.util.Random (getRandom, the stdlib's impl).
package app.random;

public abstract class RandomProvider {
    public abstract java.util.Random getRandom();
}
