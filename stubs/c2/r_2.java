// Stand-in for Compose UI's LayoutCoordinates under the name the compiled code gives it: y is its
// size (an IntSize packed as width high, height low). Nothing is measured here.
package c2;

public interface r_2 {
    long y();
}
