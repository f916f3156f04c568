/*
 * Holds sixteen static ComposableLambda constants, each built once when the class loads from an
 * int key, one ScreenDestination entry and false. The letters A to P do not follow the screen
 * numbers in order: keyA uses SCREEN_0, keyB through keyI use SCREEN_8 through SCREEN_15, and keyJ
 * through keyP use SCREEN_1 through SCREEN_7. Because the fields are static final, every reader
 * shares the same instances.
 */
package app.navigation3;

import b1.ComposableLambda;

/**
 * Declared abstract, so it cannot be created with new; its content is reached through the static
 * fields.
 */
public abstract class CacheKeys {
    public static final ComposableLambda keyA = new ComposableLambda(2082680500, ScreenDestination.SCREEN_0, false);
    public static final ComposableLambda keyB = new ComposableLambda(1045670099, ScreenDestination.SCREEN_8, false);
    public static final ComposableLambda keyC = new ComposableLambda(-1028350703, ScreenDestination.SCREEN_9, false);
    public static final ComposableLambda keyD = new ComposableLambda(-2065361104, ScreenDestination.SCREEN_10, false);
    public static final ComposableLambda keyE = new ComposableLambda(1192595791, ScreenDestination.SCREEN_11, false);
    public static final ComposableLambda keyF = new ComposableLambda(-1001425440, ScreenDestination.SCREEN_12, false);
    public static final ComposableLambda keyG = new ComposableLambda(-2038435841, ScreenDestination.SCREEN_13, false);
    public static final ComposableLambda keyH = new ComposableLambda(1219521054, ScreenDestination.SCREEN_14, false);
    public static final ComposableLambda keyI = new ComposableLambda(182510653, ScreenDestination.SCREEN_15, false);
    /**
     * The run for SCREEN_1 to SCREEN_7 begins here. When adding or reordering entries, match each
     * field to its destination by the argument it passes, not by its letter.
     */
    public static final ComposableLambda keyJ = new ComposableLambda(-854499748, ScreenDestination.SCREEN_1, false);
    public static final ComposableLambda keyK = new ComposableLambda(1366446746, ScreenDestination.SCREEN_2, false);
    public static final ComposableLambda keyL = new ComposableLambda(329436345, ScreenDestination.SCREEN_3, false);
    public static final ComposableLambda keyM = new ComposableLambda(-707574056, ScreenDestination.SCREEN_4, false);
    public static final ComposableLambda keyN = new ComposableLambda(-1744584457, ScreenDestination.SCREEN_5, false);
    public static final ComposableLambda keyO = new ComposableLambda(-863030305, ScreenDestination.SCREEN_6, false);
    public static final ComposableLambda keyP = new ComposableLambda(-1900040706, ScreenDestination.SCREEN_7, false);

    public CacheKeys() {
    }
}
