// Stand-in: material3's Typography under another name the compiled code gives it (SheetState's
// styles), with the title style these callers read.
package material;

public class TypeScale extends SheetState {
    public final text.TextStyleSpec titleStyle = new text.TextStyleSpec(0L, 0L, null, null, 0L, 0, 0, 0L, 0);
}
