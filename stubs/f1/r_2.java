// Stand-in for androidx.compose.ui.Modifier under the name the compiled code gives it: the base of
// the Modifier names; every modifier value is a standin.compose.ui.ModifierValue.
package f1;

import standin.compose.ui.ModifierValue;

public interface r_2 {
    /** Modifier.then */
    ModifierValue then(r_2 other);

    /** then (R8's name) */
    ModifierValue H(r_2 other);
}
