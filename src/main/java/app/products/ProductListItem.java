/*
 * Compose content lambda for the product list, with two renderings chosen by kind. Kind 0 draws a
 * heading from the view model's state description, using the heading style, heading color and
 * horizontal and vertical spacing. Any other kind draws one product card for a ProductItem and
 * wires its click to a ProductClickAction that is remembered across recompositions. Both branches
 * skip drawing when the change mask shows nothing changed and the composer is skipping.
 */
package app.products;

import actions.ProductClickAction;

import compose.ComposeContext;
import compose.Remembered;


import theme.AppColors;
import theme.Spacing;

import functions.Function1;
import kotlin.jvm.functions.Function3;

import e0.c_2;

import material.TextKt;

import modifier.Modifiers;

import order.ProductItem;

import app.support.collections.Intrinsics;

import theme.Fonts;

import typography.TextStyleSpec;

import widgets.ProductCards;

public final class ProductListItem implements Function3 {

    public final int kind;
    public final ProductSectionsViewModel viewModel;

    public ProductListItem(ProductSectionsViewModel productSectionsViewModel, int kind) {
        this.kind = kind;
        this.viewModel = productSectionsViewModel;
    }

    @Override // kotlin.jvm.functions.Function3
    public final Object invoke(Object p0, Object p1, Object p2) {
        switch (this.kind) {
            case 0:
                c_2 item = (c_2) p0;
                ComposeContext composer = (ComposeContext) p1;
                int intValue = ((Number) p2).intValue();
                Intrinsics.checkNotNullParameter("$this$item", item);
                // A masked value of 16 with the composer skipping means nothing changed, so the
                // heading is not emitted again and the group is jumped over.
                if ((intValue & 17) == 16 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    String sectionTitle = this.viewModel.state.description;
                    TextStyleSpec style = Fonts.styles.heading;
                    long color = AppColors.headingColor;
                    float horizontal = Spacing.horizontal;
                    float vertical = Spacing.vertical;
                    TextKt.text(sectionTitle, androidx.compose.foundation.layout.b_2.f(Modifiers.EMPTY, horizontal, vertical), color, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, style, composer, 432, 1572864, 65528);
                }
                return kotlin.Unit.INSTANCE;
            default:
                ProductItem item2 = (ProductItem) p0;
                ComposeContext composer2 = (ComposeContext) p1;
                int intValue2 = ((Number) p2).intValue();
                Intrinsics.checkNotNullParameter("item", item2);
                // If the low two bits do not yet record whether item changed, they are filled in:
                // 4 if it changed, 2 if not. Bit 8 picks an instance comparison over an equality
                // comparison.
                if ((intValue2 & 6) == 0) {
                    intValue2 |= ((intValue2 & 8) == 0 ? composer2.changed(item2) : composer2.changedInstance(item2)) ? 4 : 2;
                }
                // A masked value of 18 means item is unchanged (2) and bit 16 is set; in that case
                // the card is skipped.
                if ((intValue2 & 19) == 18 && composer2.isSkipping()) {
                    composer2.skipToGroupEnd();
                } else {
                    composer2.startReplaceGroup(1028088977);
                    ProductSectionsViewModel productSectionsViewModel = this.viewModel;
                    // The click action is rebuilt when the view model instance changed, or when
                    // item changed, read either from mask value 4 or, with bit 8 set, from an
                    // instance check.
                    boolean changed = composer2.changedInstance(productSectionsViewModel) | ((intValue2 & 14) == 4 || ((intValue2 & 8) != 0 && composer2.changedInstance(item2)));
                    Object remembered = composer2.rememberedValue();
                    // Remembered.EMPTY marks a slot that was never written, so the first
                    // composition always creates the action.
                    if (changed || remembered == Remembered.EMPTY) {
                        remembered = new ProductClickAction(1, productSectionsViewModel, item2);
                        composer2.updateRememberedValue(remembered);
                    }
                    // Closes the replace group opened above; the start and end calls must stay
                    // paired around the remember logic.
                    composer2.end(false);
                    ProductCards.productCard(item2.description, item2.dataText, item2.price, (Function1) remembered, null, composer2, 0);
                }
                return kotlin.Unit.INSTANCE;
        }
    }
}
