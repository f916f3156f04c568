// Stand-in for androidx.compose.foundation.layout's column measure policy under a further invented
// name: an interface of app.lambdas.t_2.
package layout;

public interface ProvidedValue {
}
