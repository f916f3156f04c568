// Stand-in for the Kotlin string-template helpers R8 merged under the name the compiled code gives
// it: d starts a StringBuilder with five parts, g appends four more.
package u4;

public final class g_2 {
    private g_2() {
    }

    public static StringBuilder d(String first, Object second, String third, Object fourth, String fifth) {
        StringBuilder builder = new StringBuilder(first);
        builder.append(second);
        builder.append(third);
        builder.append(fourth);
        builder.append(fifth);
        return builder;
    }

    public static void g(StringBuilder builder, Object first, String second, Object third, String fourth) {
        builder.append(first);
        builder.append(second);
        builder.append(third);
        builder.append(fourth);
    }
}
