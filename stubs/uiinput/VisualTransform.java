// Stand-in for Compose UI's VisualTransformation under the name the compiled code gives it. Text is
// not drawn here, so a transformation is a plain value.
package uiinput;

public interface VisualTransform {
}
