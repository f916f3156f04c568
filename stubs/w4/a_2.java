// Stand-in for statics merged by R8 under the name the compiled code gives it (only those written
// so far): J is a composable destination's parameter check (changed flags read, the receiver and
// the entry not null, under their Kotlin names).
package w4;

public final class a_2 {
    private a_2() {
    }

    public static void J(Number changed, Object receiver, String receiverName, Object entry, String entryName) {
        changed.intValue();
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(receiver, receiverName);
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(entry, entryName);
    }

    /** ColumnScope's Modifier.weight(weight) (fill true): layout only, so it only adds the element. */
    public static standin.compose.ui.ModifierValue O(f1.r_2 modifier, float weight) {
        return modifier.then(new androidx.compose.foundation.layout.LayoutWeightElement(weight, true));
    }
}
