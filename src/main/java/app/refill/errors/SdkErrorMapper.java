/*
 * Single-argument function that passes an Exception, together with the stored SDKConfig, to one of
 * two module handlers and returns that handler's result.
 */
package app.refill.errors;

import functions.Consumer1;

import se.obrotra.refillsdk.config.SDKConfig;
import se.obrotra.refillsdk.modules.content.ContentModule;
import se.obrotra.refillsdk.modules.refill.RefillModule;

public final class SdkErrorMapper implements Consumer1 {
    public final int kind;
    public final SDKConfig config;

    public SdkErrorMapper(SDKConfig sDKConfig, int i) {
        this.kind = i;
        this.config = sDKConfig;
    }

    @Override
    public final Object invoke(Object obj) {
        // kind 0 routes to ContentModule.handleInitError, and every other value goes to
        // RefillModule.RepositoryError. The argument is cast to Exception, so any other type
        // throws ClassCastException.
        switch (this.kind) {
            case 0:
                return ContentModule.handleInitError(this.config, (Exception) obj);
            default:
                return RefillModule.RepositoryError(this.config, (Exception) obj);
        }
    }
}
