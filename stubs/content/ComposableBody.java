// Stand-in: the content type Compose's setContent takes (a composable lambda of the composer and
// the changed flags) under the name the compiled code gives it.
package content;

public interface ComposableBody extends ra.e_2 {
}
