// Stand-in for the box measure policy under an invented name: an interface of
// standin.compose.ui.BoxPolicy.
package measure;

public interface BoxMeasure {
}
