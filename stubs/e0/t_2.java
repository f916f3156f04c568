// Stand-in: the ripple's state layer (Compose material-ripple) under the name the compiled code gives
// it: a bounded, b the alpha source, c the alpha animation, d the interactions, e the current one.
package e0;

public final class t_2 {
    public Object a;
    public Object b;
    public Object c;
    public Object d;
    public Object e;
}
