// Stand-in for androidx.compose.foundation.layout.ColumnMeasurePolicy under the name the compiled
// code gives it: an interface of the policy value app.lambdas.t_2.
package c0;

public interface t_2 {
}
