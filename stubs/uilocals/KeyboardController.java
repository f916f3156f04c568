// Stand-in for Compose UI's SoftwareKeyboardController under the name the compiled code gives it
// (one of its names; f2.d3_2 the base). There is no software keyboard here: hide does nothing.
package uilocals;

public interface KeyboardController extends f2.d3_2 {
    default void hide() {
    }
}
