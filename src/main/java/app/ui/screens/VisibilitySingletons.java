/*
 * Wraps DialogContent.errorVisibilityContent, the error banner body, as a shared ComposableLambda
 * under a fixed key.
 */
package app.ui.screens;

import composable.ComposableLambda;

public abstract class VisibilitySingletons {
    public static final ComposableLambda errorVisibility = new ComposableLambda(959229551, DialogContent.errorVisibilityContent, false);
}
