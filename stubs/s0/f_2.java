// Stand-in: the ripple's default state-layer animation spec under the name the compiled code gives it.
package s0;

public final class f_2 {
    public static final u.s1_2 a = new u.s1_2(15, u.w_2.c, 2);

    private f_2() {
    }
}
