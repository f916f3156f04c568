// Stand-in for androidx.compose.foundation.layout.Arrangement under the name the compiled code
// gives it: the arrangements as plain values (every one is both horizontal and vertical here).
package c0;

public class i {
    public static final f_2 a = new f_2("Start", 0f);
    public static final f_2 b = new f_2("End", 0f);
    public static final f_2 c = new f_2("Top", 0f);
    public static final f_2 d = new f_2("SpaceBetween", 0f);
    public static final f_2 e = new f_2("Center", 0f);

    protected i() {
    }
}
