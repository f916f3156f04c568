// Stand-in for androidx.compose.foundation.layout.Arrangement under an invented name: an interface
// of the arrangement value c0.f_2, with the values these callers read from it.
package layout;

public interface Arrangement {
    c0.f_2 centerArrangement = c0.i.e;
    c0.f_2 defaultArrangement = c0.i.c;
}
