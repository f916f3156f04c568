// Stand-in: the string-template StringBuilder steps that R8 outlined, under the name the compiled
// code gives them: d starts a builder with five parts, g appends four more.
package u4;

public final class g_2 {
    private g_2() {
    }

    public static StringBuilder d(String a, String b, String c, String d, String e) {
        StringBuilder builder = new StringBuilder(a);
        builder.append(b).append(c).append(d).append(e);
        return builder;
    }

    public static void g(StringBuilder builder, String a, String b, String c, String d) {
        builder.append(a).append(b).append(c).append(d);
    }
}
