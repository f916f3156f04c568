/*
 * OnboardingScreen forwards the view model to ComposeUtils.SignupTitle, casting the composer to
 * uiruntime.Composer.
 */
package intro;

import app.compose.util.ComposeUtils;
import app.refill2.OnboardingViewModel;

/**
 * The sign-up screen: its title and form (ComposeUtils.SignupTitle).
 */
public final class OnboardingScreens {
    private OnboardingScreens() {
    }

    public static void OnboardingScreen(OnboardingViewModel viewModel, t0.n_2 composer, int changed) {
        // Only bits 1 to 3 of changed survive the mask 14, so 15 passes as 14 and 7 passes as 6.
        ComposeUtils.SignupTitle(viewModel, (uiruntime.Composer) composer, changed & 14);
    }
}
