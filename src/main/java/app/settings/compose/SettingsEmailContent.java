/*
 * Slot content that gathers inputs for a.a_2.f from the captured fields and the view model. The
 * error text is looked up from emailField.titleRes, and enabled is the inverse of
 * emailField.disabled. hideNumber is true when viewModel.b().m is empty, and hasError reads the
 * current Boolean held by showDialog. The variants differ only in the key given to composer.T and
 * in the final integer argument.
 */
package app.settings.compose;

import app.settings.option.SettingOption;

import b1.f_2;

import l0.g_2;
import l0.j_2;

import t0.h2_2;
import t0.n_2;
import t0.u0_2;

public final class SettingsEmailContent implements g_2 {
    public final j_2 viewModel;
    /**
     * The constructor takes a u0_2 and stores it here, so u0_2 must be assignable to h2_2.
     */
    public final h2_2 showDialog;
    public final int variant;
    public final String email;
    public final String subtitle;
    public final SettingOption emailField;

    public SettingsEmailContent(String email, String subtitle, SettingOption emailField, j_2 viewModel, u0_2 showDialog, int variant) {
        this.variant = variant;
        this.email = email;
        this.subtitle = subtitle;
        this.emailField = emailField;
        this.viewModel = viewModel;
        this.showDialog = showDialog;
    }

    /**
     * Each branch calls composer.T first and composer.p(false) last, with no return between them.
     */
    @Override
    public final void a(f_2 scope, n_2 composer) {
        switch (variant) {
            case 0: {
                composer.T(1453201127);

                String error = com.bumptech.glide.d_2.I(emailField.titleRes, composer);
                boolean enabled = !emailField.disabled;
                String value = viewModel.b().m;
                boolean hideNumber = value.length() == 0;
                // getValue must hold a Boolean. A null value would throw when it is unboxed.
                boolean hasError = ((Boolean) showDialog.getValue()).booleanValue();

                a.a_2.f(email, subtitle, error, enabled, hideNumber, hasError, scope, composer, 12607488);

                composer.p(false);
                return;
            }
            default: {
                composer.T(460585763);

                String error = com.bumptech.glide.d_2.I(emailField.titleRes, composer);
                boolean enabled = !emailField.disabled;
                String value = viewModel.b().m;
                boolean hideNumber = value.length() == 0;
                boolean hasError = ((Boolean) showDialog.getValue()).booleanValue();

                a.a_2.f(email, subtitle, error, enabled, hideNumber, hasError, scope, composer, 12582912);

                composer.p(false);
                return;
            }
        }
    }
}
