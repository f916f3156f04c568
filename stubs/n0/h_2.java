// Stand-in: the Compose node that animates an item's placement offset, under the name the compiled code
// gives it; G is its offset animation.
package n0;

public class h_2 {
    public u.d_2 G = new u.d_2(new l1.b_2(0L));
}
