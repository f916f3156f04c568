// Stand-in for Compose foundation's InputTransformation under an invented name; none is applied.
package editing;

public interface EditFilter {
}
