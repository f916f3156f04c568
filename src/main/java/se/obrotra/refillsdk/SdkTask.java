package se.obrotra.refillsdk;

import ra.a_2;

/**
 * Task that, when invoked, calls one of RefillSDK's factories chosen by kind.
 */
public final class SdkTask implements a_2 {

    public final int kind;
    public final RefillSDK sdk;

    public SdkTask(final RefillSDK sdk, final int kind) {
        this.kind = kind;
        this.sdk = sdk;
    }

    @Override
    public Object invoke() {
        // Kind 0 picks createFromSdk; any other value picks createOtherFromSdk rather than
        // failing.
        switch (kind) {
            case 0: return RefillSDK.createFromSdk(sdk);
            default: return RefillSDK.createOtherFromSdk(sdk);
        }
    }

}
