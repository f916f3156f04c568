// Stand-in for androidx.compose.ui.layout.MeasurePolicy under the name the compiled code gives it:
// an interface of the policy values (column, row, box); nothing is measured.
package c2;

public interface h0_2 {
}
