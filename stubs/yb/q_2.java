// Stand-in: kotlinx.serialization.json.internal.StringOpsKt under the name the compiled code gives it
// (a: printQuoted, the string first). In Java: the real function is internal to Kotlin.
package yb;

import kotlinx.serialization.json.internal.StringOpsKt;

public final class q_2 {
    private q_2() {
    }

    public static void a(String value, StringBuilder builder) {
        StringOpsKt.printQuoted(builder, value);
    }
}
