package appsignup;

/**
 * The sign-up form's state as the form reads it (uistate.BoolSpec extends it): error is the terms'
 * address (the terms row shows once it is known), isLoading whether a request runs, canSubmit
 * whether the terms are accepted.
 */
public abstract class SignupState {
    public final String error;
    public final boolean isLoading;
    public final boolean canSubmit;

    protected SignupState(String error, boolean isLoading, boolean canSubmit) {
        this.error = error;
        this.isLoading = isLoading;
        this.canSubmit = canSubmit;
    }
}
