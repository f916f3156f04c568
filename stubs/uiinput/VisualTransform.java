// Stand-in for Compose UI's VisualTransformation under the name the compiled code gives it (text
// is not drawn, so nothing is transformed).
package uiinput;

public interface VisualTransform {
}
