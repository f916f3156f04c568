package screens;

import app.deleteaccount.viewmodel.CodeSentViewModel;
import app.products.ProductListItem;
import app.products.ProductSectionsViewModel;

import com.bumptech.glide.c_2;

import order.ProductSection;

import standin.compose.ui.Scope;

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
     * Products screen: the group's title, its description (ProductListItem 0), then each section's
     * name and its products (ProductListItem 1, a tap orders the product).
     */
    public static void ProductSectionsScreen(ProductSectionsViewModel viewModel, t0.n_2 composer, int changed) {
        composer.startRestartGroup(-1398216377);
        c_2.p(viewModel.state.title, false, null, (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, flags) -> {
            t0.n_2 content = (t0.n_2) c;
            new ProductListItem(viewModel, 0).invoke(Scope.INSTANCE, content, 0);
            ProductListItem product = new ProductListItem(viewModel, 1);
            for (Object element : viewModel.state.productSections) {
                ProductSection section = (ProductSection) element;
                r0.y3_2.b(section.name, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, content, 0, 0, 0);
                for (Object item : section.items) {
                    product.invoke(item, content, 0);
                }
            }
            return kotlin.Unit.INSTANCE;
        }, composer, 0, 0);
        composer.endRestartGroup();
    }
}
