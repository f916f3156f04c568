// Stand-in for Compose's MeasurePolicy under an invented name: an interface of app.lambdas.t_2 (the
// column's policy value).
package layout;

public interface ProvidedValue {
}
