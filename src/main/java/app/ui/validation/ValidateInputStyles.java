/*
 * Holds one static ComposableLambda that wraps the ValidateInputContent singleton, created once
 * when the class initialises.
 */
package app.ui.validation;

import lambda.ComposableLambda;

public abstract class ValidateInputStyles {

    public static final ComposableLambda validateInputComposable = new ComposableLambda(
            1192290361,
            ValidateInputContent.instance,
            false
    );
}
