// Stand-in for Compose UI's PasswordVisualTransformation under the name the compiled code gives it.
package uiinput;

public final class MaskedTransform implements VisualTransform {
}
