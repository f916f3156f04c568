// Stand-in for Compose UI's Canvas under another name the compiled code gives it: an interface of
// m1.n_2 (the base).
package uigraphics;

public interface DrawCanvas extends m1.n_2 {
}
