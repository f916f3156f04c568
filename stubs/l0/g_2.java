// Stand-in for Compose foundation's TextFieldDecorator under the name the compiled code gives it:
// a is Decoration(innerTextField), the field's own text shown within the decoration.
package l0;

public interface g_2 {
    void a(b1.f_2 innerTextField, t0.n_2 composer);
}
