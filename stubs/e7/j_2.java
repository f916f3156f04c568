// Stand-in: the Kotlin stdlib's thread-local holders under the name the compiled code gives it
// (R8-merged, chosen by kind): kind 3 gives each thread its own java.util.Random.
package e7;

public final class j_2 extends ThreadLocal<Object> {
    public final int kind;

    public j_2(int kind) {
        this.kind = kind;
    }

    @Override
    protected Object initialValue() {
        return kind == 3 ? new java.util.Random() : null;
    }
}
