// Stand-in: the Kotlin stdlib's ResultKt.throwOnFailure under the name the compiled code gives it.
// R8 merged other helpers into this class: only the methods of this group are here.
package util;

public final class Helpers {
    private Helpers() {
    }

    public static void throwOnFailure(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }

    /** Int.sp: a TextUnit of type Sp, packed as Compose packs it. */
    public static long sp(int value) {
        return s7.b_2.y(value);
    }
}
