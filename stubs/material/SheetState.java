// Stand-in: material3's Typography (as the licences list reads it) under the name the compiled code
// gives it.
package material;

public class SheetState {
    public final p2.u0_2 titleLarge = new p2.u0_2();
    public final p2.u0_2 bodyMedium = new p2.u0_2();
    public final p2.u0_2 bodySmall = new p2.u0_2();
    public final p2.u0_2 labelSmall = new p2.u0_2();
}
