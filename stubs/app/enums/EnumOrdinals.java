// Stand-in: an R8 enum-ordinal switch map under the name the compiled code gives it.
// Only what the merged lambda app.ui4.DispatchLambda touches; Compose itself is not used (see
// standin.compose), so this is never run.
package app.enums;

public final class EnumOrdinals {
    private EnumOrdinals() {
    }

    public static int ordinalOf(int value) {
        throw new UnsupportedOperationException("not part of the stand-in");
    }
}
