/*
 * Holds two static f_2 instances built from the refill and other-screen ScreenLambda variants,
 * each created once at class load.
 */
package app.navigation2;

import b1.f_2;

public abstract class ViewModelComposables {
    public static final f_2 viewModelLambda = new f_2(-1959820970, ScreenLambda.viewModelScreen, false);
    public static final f_2 otherViewModelLambda = new f_2(2138739870, ScreenLambda.otherScreen, false);
}
