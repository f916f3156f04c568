// Stand-in for a static merged by R8 under the name the compiled code gives it: the end of a
// data class's toString (append the last value and the closing text, give the string).
package textfinish;

public final class ConcatFinisher {
    private ConcatFinisher() {
    }

    public static String finish(StringBuilder builder, Object value, String last) {
        builder.append(value);
        builder.append(last);
        return builder.toString();
    }
}
