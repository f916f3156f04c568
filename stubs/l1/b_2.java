// Stand-in: Jetpack Compose's Offset value class boxed, under the name the compiled code gives it: a is
// the packed x and y floats.
package l1;

public final class b_2 {
    public final long a;

    public b_2(long a) {
        this.a = a;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof b_2 && ((b_2) other).a == a;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(a);
    }
}
