// Stand-in: the Kotlin stdlib's ResultKt.throwOnFailure under the name the compiled code gives it.
// R8 merged other helpers into this class: only the methods of this group are here.
package s7;

public final class b_2 {
    private b_2() {
    }

    public static void J(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }

    /** Whether the customer has a saved payment card (a merged app helper). */
    public static boolean v(se.obrotra.refillsdk.modules.refill.entity.schema.Customer customer) {
        return customer != null && customer.getHasCard();
    }

    /** TextUnit n.sp (R8's name), packed as Compose packs it: the sp type bit over the float bits. */
    public static long y(int value) {
        return (1L << 32) | (Float.floatToRawIntBits((float) value) & 0xFFFFFFFFL);
    }
}
