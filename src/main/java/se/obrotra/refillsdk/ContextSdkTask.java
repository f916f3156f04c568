/*
 * Defers a call to one of two static RefillSDK factories until invoke runs, handing them the
 * stored context and SDK. Kind 0 selects createWithContext and every other value, negative ones
 * included, selects createOtherWithContext.
 */
package se.obrotra.refillsdk;

import android.content.Context;

import ra.a_2;

/**
 * Task that, when invoked, calls one of RefillSDK's context-based factories chosen by kind.
 */
public final class ContextSdkTask implements a_2 {

    public final int kind;
    public final RefillSDK sdk;
    public final Context context;

    public ContextSdkTask(final Context context, final RefillSDK sdk, final int kind) {
        this.kind = kind;
        this.context = context;
        this.sdk = sdk;
    }

    @Override
    public Object invoke() {
        switch (kind) {
            case 0: return RefillSDK.createWithContext(context, sdk);
            default: return RefillSDK.createOtherWithContext(context, sdk);
        }
    }

}
