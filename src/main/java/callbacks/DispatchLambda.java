/*
 * Each run casts capture to the view model and reads its sections at that moment. One
 * ProductListItem instance of kind 1 renders the product rows of every section.
 */
package callbacks;

import app.header.TitleItem;
import app.products.ProductListItem;
import app.products.ProductSectionsViewModel;

import lambdas.LambdaBlock;

import java.util.List;

import order.ProductSection;

import screen.ContentBuilder;

/**
 * A lazy list's content (LazyListScope.() -> Unit); kind 4, the only one written, is the product
 * sections: the group's description (ProductListItem 0), then each section's name (ContentBuilder
 * with its TitleItem) and its products (ProductListItem 1).
 */
public final class DispatchLambda implements functions.Consumer1 {
    public final int kind;
    public final Object capture;

    public DispatchLambda(int kind, Object capture) {
        this.kind = kind;
        this.capture = capture;
    }

    @Override
    @SuppressWarnings({"rawtypes", "unchecked"})
    public final Object invoke(Object scope) {
        lazylist.ListScope listScope = (lazylist.ListScope) scope;
        ProductSectionsViewModel viewModel = (ProductSectionsViewModel) this.capture;
        lazy.LazyItems.item(listScope, new LambdaBlock(-1497338614, new ProductListItem(viewModel, 0), true));
        ProductListItem product = new ProductListItem(viewModel, 1);
        for (Object element : viewModel.state.productSections) {
            ProductSection section = (ProductSection) element;
            ContentBuilder title = new ContentBuilder(2, new TitleItem(section.name));
            // Each section's title item wraps its own ContentBuilder, a fresh local on each pass
            // through the loop, so every lambda keeps its own section's name; a section with no
            // items still adds its title.
            lazy.LazyItems.item(listScope, (kotlin.jvm.functions.Function3) (itemScope, composer, changed) ->
                    title.invoke(composer, changed));
            // The list hands each row its index as an Integer, which is looked up in that
            // section's list, so index 0 in the second section is that section's first product.
            List items = section.items;
            ((standin.compose.ui.LazyItems) listScope).items(items.size(), null, null,
                    (kotlin.jvm.functions.Function4) (itemScope, index, composer, changed) ->
                            product.invoke(items.get((Integer) index), composer, changed));
        }
        return kotlin.Unit.INSTANCE;
    }
}
