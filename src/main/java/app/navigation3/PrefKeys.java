/*
 * Six static ComposableLambda constants, built in the same form as CacheKeys, pairing an int key
 * with SCREEN_16 through SCREEN_21. Each is created once when the class loads and is shared by
 * every reader.
 */
package app.navigation3;

import b1.ComposableLambda;

public abstract class PrefKeys {
    public static final ComposableLambda keyA = new ComposableLambda(1624548371, ScreenDestination.SCREEN_16, false);
    public static final ComposableLambda keyB = new ComposableLambda(-614437636, ScreenDestination.SCREEN_17, false);
    public static final ComposableLambda keyC = new ComposableLambda(-749020325, ScreenDestination.SCREEN_18, false);
    public static final ComposableLambda keyD = new ComposableLambda(-883603014, ScreenDestination.SCREEN_19, false);
    public static final ComposableLambda keyE = new ComposableLambda(-1152768392, ScreenDestination.SCREEN_20, false);
    public static final ComposableLambda keyF = new ComposableLambda(-1287351081, ScreenDestination.SCREEN_21, false);

    public PrefKeys() {
    }
}
