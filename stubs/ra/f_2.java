// Stand-in: the Kotlin stdlib's Function3 under the name the compiled code gives it (raw, as the
// function references that implement it).
// Its a is R8's name for invoke: implementors define one of the two, and each calls the other.
package ra;

public interface f_2 extends kotlin.jvm.functions.Function3 {
    default Object a(Object p1, Object p2, Object p3) {
        return invoke(p1, p2, p3);
    }

    @Override
    default Object invoke(Object p1, Object p2, Object p3) {
        return a(p1, p2, p3);
    }
}
