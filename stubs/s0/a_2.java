// Stand-in: the ripple node (Compose material-ripple) under the name the compiled code gives it: A
// bounded, D the alpha source, E the state layer, H whether it is attached, I the presses queued
// until it is; z0 adds a press ripple.
package s0;

public class a_2 {
    public boolean A;
    public r0.i1_2 D;
    public e0.t_2 E;
    public boolean H;
    public final r.d0_2 I = new r.d0_2();

    /**
     * Empty body: no press ripple is added or drawn.
     */
    public void z0(Object interaction) {
    }
}
