/*
 * Declares a single-method contract that turns one Modifier into another Modifier.
 */
package app.lambdas;

import ui.Modifier;

public interface ModifierTransform {
    Modifier transform(Modifier modifier);
}
