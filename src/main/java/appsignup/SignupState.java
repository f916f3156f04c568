/*
 * Immutable base holder: a subclass fixes all four values through the protected constructor.
 */
package appsignup;

/**
 * The sign-up form's state under the names its readers use (uistate.BoolSpec extends it): error
 * and termsUrl are the terms' address (the terms row shows once it is known), isLoading whether a
 * request runs, canSubmit whether the terms are accepted.
 */
public abstract class SignupState {
    public final String error;
    public final String termsUrl;
    public final boolean isLoading;
    public final boolean canSubmit;

    protected SignupState(String error, boolean isLoading, boolean canSubmit) {
        this.error = error;
        // termsUrl takes the same constructor argument as error, so the two fields always hold the
        // same reference.
        this.termsUrl = error;
        this.isLoading = isLoading;
        this.canSubmit = canSubmit;
    }
}
