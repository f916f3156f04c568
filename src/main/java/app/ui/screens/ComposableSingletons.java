/*
 * Holds shared ComposableLambda wrappers for the two about-dialog button labels, each pairing a
 * fixed key with a DialogContent instance.
 */
package app.ui.screens;

import composable.ComposableLambda;

public abstract class ComposableSingletons {
    public static final ComposableLambda openSourceLicenseButton = new ComposableLambda(277621040, DialogContent.openSourceLicenseButtonContent, false);
    public static final ComposableLambda okButton = new ComposableLambda(676880167, DialogContent.okButtonContent, false);
}
