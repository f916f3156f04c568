// Stand-in for Compose UI's FocusState under the name the compiled code gives it; k1.q_2 (its one
// implementation) answers whether the element is focused.
package k1;

public interface p_2 {
}
