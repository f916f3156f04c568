// Stand-in for Compose UI's IntSize (the value class, boxed) under the name the compiled code gives
// it: a holds width in the high 32 bits and height in the low 32 bits.
package c3;

public final class l_2 {
    public final long a;

    public l_2(long a) {
        this.a = a;
    }
}
