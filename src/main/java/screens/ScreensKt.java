/*
 * Each screen opens a restart group under a fixed key, builds its content through a remembered
 * lambda under a second fixed key, invokes that lambda with the same composer, and closes the
 * group. CodeSentScreen first collects the view model's uiState flow into a state cell, so the
 * content recomposes when the flow emits. ProductSectionsScreen reads state.title on each
 * composition and gives the whole view model to the section builder.
 */
package screens;

import app.deleteaccount.viewmodel.CodeSentViewModel;
import app.products.ProductSectionsViewModel;

import com.bumptech.glide.c_2;

/**
 * Screens of the auth and order flows (only those written so far).
 */
public final class ScreensKt {
    private ScreensKt() {
    }

    /** Code-sent screen: the one-time code form (ScreenComposable 13). */
    public static void CodeSentScreen(CodeSentViewModel viewModel, t0.n_2 composer, int changed) {
        composer.startRestartGroup(-1125906617);
        standin.compose.StateCell state = helpers.EnumEntriesHelper.collectAsState(
                (kotlinx.coroutines.flow.StateFlow) viewModel.uiState, composer);
        composable.ComposableLambdas.remember(-2096212839, new app.phone.ScreenComposable(13, viewModel, state), composer)
                .invoke(composer, 0);
        composer.endRestartGroup();
    }

    /**
     * Products screen: the group's title over the product sections (ContentBuilder 1: the group's
     * description, then each section's name and its products; a tap orders the product).
     */
    public static void ProductSectionsScreen(ProductSectionsViewModel viewModel, t0.n_2 composer, int changed) {
        composer.startRestartGroup(-1398216377);
        c_2.p(viewModel.state.title, false, null, composable.ComposableLambdas.remember(1331574346,
                new screen.ContentBuilder(1, viewModel), composer), composer, 0, 0);
        composer.endRestartGroup();
    }
}
