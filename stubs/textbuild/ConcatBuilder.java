// Stand-in for a static merged by R8 under the name the compiled code gives it: the start of a
// data class's toString (a StringBuilder with the first five parts).
package textbuild;

public final class ConcatBuilder {
    private ConcatBuilder() {
    }

    public static StringBuilder build(String first, Object second, String third, Object fourth, String fifth) {
        StringBuilder builder = new StringBuilder(first);
        builder.append(second);
        builder.append(third);
        builder.append(fourth);
        builder.append(fifth);
        return builder;
    }
}
