// Stand-in: Compose foundation's PaddingValues under the name the compiled code gives it.
package layout;

public interface ShapeSpec {
}
