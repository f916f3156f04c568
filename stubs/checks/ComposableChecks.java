// Stand-in for statics merged by R8 (w4.a_2.J, a composable destination's parameter check) under
// another name the compiled code gives them.
package checks;

public final class ComposableChecks {
    private ComposableChecks() {
    }

    public static void checkArguments(Number changed, Object receiver, String receiverName, Object entry, String entryName) {
        w4.a_2.J(changed, receiver, receiverName, entry, entryName);
    }
}
