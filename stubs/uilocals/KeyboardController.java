// Stand-in for Compose UI's SoftwareKeyboardController under the name the compiled code gives it.
package uilocals;

/**
 * Declares only hide; Compose's SoftwareKeyboardController also has show.
 */
public interface KeyboardController {
    void hide();
}
