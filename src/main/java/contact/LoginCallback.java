/*
 * Wraps the navigation callback as a function with no arguments. Each invocation runs it once and
 * returns Unit.
 */
package contact;

import kotlin.jvm.functions.Function0;

/**
 * The delete-account success screen's way back: runs the navigation to Login.
 */
public final class LoginCallback implements Function0 {
    public final Function0 navigateToLogin;
    public final int kind;

    public LoginCallback(Function0 navigateToLogin, int kind) {
        this.navigateToLogin = navigateToLogin;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        navigateToLogin.invoke();
        return kotlin.Unit.INSTANCE;
    }
}
