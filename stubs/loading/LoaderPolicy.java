// Stand-in for a library loader's policy (from the memory class) under the name the compiled code
// gives it.
package loading;

public final class LoaderPolicy {
    public final int memoryClass;

    public LoaderPolicy(int memoryClass) {
        this.memoryClass = memoryClass;
    }
}
