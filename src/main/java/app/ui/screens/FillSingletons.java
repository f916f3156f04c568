/*
 * Exposes FillContent.INSTANCE as a shared ComposableLambda under a fixed key.
 */
package app.ui.screens;

import composable.ComposableLambda;

public abstract class FillSingletons {
    public static final ComposableLambda fillContent = new ComposableLambda(1097424842, FillContent.INSTANCE, false);
}
