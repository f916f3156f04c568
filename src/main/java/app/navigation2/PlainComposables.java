/*
 * Holds a single static f_2 built from ScreenLambda.plainScreen, created once at class load.
 */
package app.navigation2;

import b1.f_2;

public abstract class PlainComposables {
    public static final f_2 plainLambda = new f_2(-878856696, ScreenLambda.plainScreen, false);
}
