// Stand-in for androidx.compose.ui.Alignment.Companion under the name the compiled code gives it:
// the alignments as plain values, under R8's names and the descriptive ones.
package f1;

public class d_2 {
    public static final i m = new i("Center");
    public static final i n = new i("TopStart");
    public static final h_2 u = new h_2("Top");
    public static final h_2 v = new h_2("CenterVertically");
    public static final h_2 w = new h_2("Bottom");
    public static final g_2 x = new g_2("Start");
    public static final g_2 y = new g_2("CenterHorizontally");
    public static final g_2 z = new g_2("End");

    public static final i TopStart = n;
    public static final i Center = m;
    public static final h_2 Top = u;
    public static final h_2 CenterVertically = v;
    public static final h_2 Bottom = w;
    public static final g_2 Start = x;
    public static final g_2 CenterHorizontally = y;
    public static final g_2 End = z;

    protected d_2() {
    }
}
