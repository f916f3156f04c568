/*
 * Builds the product page state once, in the constructor, for the group selected in the order
 * data. It finds that group in the order catalog and looks up localized text for its title,
 * description and extra text. Its child groups become named sections; if no child group qualifies,
 * its own products form one untitled section. In the subscription flow only products flagged for
 * auto-refill are kept, and child groups without such a product are dropped. buildProductItems
 * filters, orders and maps products into display items with price text.
 */
package app.products;

import androidx.lifecycle.ViewModel;

import com.bumptech.glide.e_2;

import collections.EmptyLists;
import kotlin.collections.CollectionsKt;

import format.Formats;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;

import navigation.Navigator;

import app.refill.model.OrderFlow;
import order.ProductItem;
import order.ProductSection;
import app.refill.model.OrderData;

import se.obrotra.refillsdk.modules.product.entity.Catalog;
import se.obrotra.refillsdk.modules.product.entity.ContentProperties;
import se.obrotra.refillsdk.modules.product.entity.Group;
import se.obrotra.refillsdk.modules.product.entity.Product;
import se.obrotra.refillsdk.modules.product.entity.extension.GroupListKt;
import se.obrotra.refillsdk.modules.product.entity.extension.ProductListKt;

import texts.Localization;

public final class ProductSectionsViewModel extends ViewModel {

    public final OrderData selectionInfo;
    public final Navigator navigator;
    /**
     * Set once in the constructor and never replaced; composables read it directly.
     */
    public final OrderProductState state;

    public ProductSectionsViewModel(OrderData selectionInfo, Navigator navigator) {
        this.selectionInfo = selectionInfo;
        this.navigator = navigator;
        Catalog catalog = selectionInfo.getOrderCatalog();
        Group group = null;
        // Both a catalog and a selected group id are needed; otherwise group stays null, the texts
        // are looked up with null keys and the section list stays empty.
        if (!(catalog == null || selectionInfo.selectedGroupId == null)) {
            group = catalog.getGroupById(selectionInfo.selectedGroupId);
        }
        ContentProperties titleProperties = group == null ? null : group.getProperties();
        String title = Localization.lookup(titleProperties == null ? null : titleProperties.getTitleTextKey());
        ContentProperties descriptionProperties = group == null ? null : group.getProperties();
        String description = Localization.lookup(descriptionProperties == null ? null : descriptionProperties.getDescriptionTextKey());
        ContentProperties extraProperties = group == null ? null : group.getProperties();
        String readMore = Localization.lookup(extraProperties == null ? null : extraProperties.getExtra1TextKey());
        // In the subscription flow, auto-refill filtering applies to both the child groups and the
        // products below.
        boolean subscriptionOnly = selectionInfo.orderFlow == OrderFlow.SUBSCRIPTION;
        // Starts as the shared empty list and is replaced by the finished sections. It also serves
        // as the empty fallback when a group or product list is null.
        List arrayList = EmptyLists.EMPTY;
        if (group != null) {
            List<Group> groups = group.getGroups();
            Collection<Group> orderedChildGroups;
            if (groups != null) {
                ArrayList eligibleGroups = new ArrayList();
                for (Object childGroup : groups) {
                    if (subscriptionOnly) {
                        List<Product> allProducts = ((Group) childGroup).getAllProducts();
                        // In the subscription flow, a child group whose product list is present
                        // but empty is skipped.
                        if (allProducts != null && allProducts.isEmpty()) {
                            continue;
                        }
                        // Only groups with at least one auto-refill product are offered for subscriptions
                        boolean hasAutoRefill = false;
                        Iterator<Product> it = allProducts.iterator();
                        while (it.hasNext()) {
                            ContentProperties contentProperties = it.next().getProperties();
                            // A product counts only if it has properties and its autoRefill flag
                            // is true; the first match ends the scan.
                            if (contentProperties != null && contentProperties.getAutoRefill()) {
                                hasAutoRefill = true;
                                break;
                            }
                        }
                        if (!hasAutoRefill) {
                            continue;
                        }
                    }
                    eligibleGroups.add(childGroup);
                }
                // The eligible groups pass through GroupListKt.ordered, and a null result falls
                // back to the empty list.
                orderedChildGroups = GroupListKt.ordered(eligibleGroups);
                if (orderedChildGroups == null) {
                    orderedChildGroups = arrayList;
                }
            } else {
                orderedChildGroups = arrayList;
            }
            // Each eligible child group becomes a section titled by its localized title key and
            // filled with its own products. For example, outside the subscription flow, two child
            // groups holding 3 and 0 products give two sections, the second one empty.
            if (!orderedChildGroups.isEmpty()) {
                List childSections = new ArrayList(CollectionsKt.collectionSizeOrDefault(orderedChildGroups, 10));
                for (Group childGroup : orderedChildGroups) {
                    ContentProperties groupProperties = childGroup.getProperties();
                    String sectionName = Localization.lookup(groupProperties != null ? groupProperties.getTitleTextKey() : null);
                    List<Product> items = childGroup.getProducts();
                    if (items == null) {
                        items = arrayList;
                    }
                    childSections.add(new ProductSection(sectionName, buildProductItems(items, subscriptionOnly)));
                }
                arrayList = childSections;
            } else {
                // With no eligible child group, the group's own products go into one
                // ProductSection with a null title, which e_2.m0 turns into the section list. A
                // null product list leaves the empty list in place.
                List<Product> items2 = group.getProducts();
                if (items2 != null) {
                    arrayList = items2;
                }
                arrayList = e_2.m0(new ProductSection(null, buildProductItems(arrayList, subscriptionOnly)));
            }
        }
        this.state = new OrderProductState(title, description, readMore, arrayList);
    }

    /**
     * Keeps every product, or only auto-refill ones when subscriptionOnly is set. It orders them
     * through ProductListKt.ordered and maps each one to a ProductItem with localized description,
     * data text and price text.
     */
    public static ArrayList buildProductItems(List products, boolean subscriptionOnly) {
        Iterable<Product> ordered;
        ArrayList filteredProducts = new ArrayList();
        for (Object product : products) {
            if (subscriptionOnly) {
                ContentProperties contentProperties = ((Product) product).getProperties();
                // A product without properties counts as not auto-refill and is left out.
                if (contentProperties == null ? false : contentProperties.getAutoRefill()) {
                    filteredProducts.add(product);
                }
            } else {
                filteredProducts.add(product);
            }
        }
        ordered = ProductListKt.ordered(filteredProducts);
        ArrayList items = new ArrayList(CollectionsKt.collectionSizeOrDefault(ordered, 10));
        for (Product product : ordered) {
            String description = Localization.lookup(product.getProperties() == null ? null : product.getProperties().getDescriptionTextKey());
            String dataText = Localization.lookup(product.getProperties() == null ? null : product.getProperties().getDataAmountTextKey());
            ContentProperties contentProperties2 = product.getProperties();
            String amountText = null;
            if (contentProperties2 != null) {
                Float actualAmount = contentProperties2.getActualAmount();
                if (actualAmount != null) {
                    amountText = Formats.formatNumber(actualAmount);
                }
            }
            // The price is the formatted actual amount followed by ",-". If formatNumber gives
            // "99", the price is "99,-"; if the amount is missing, %s renders null as "null,-".
            String priceValue = String.format("%s,-", Arrays.copyOf(new Object[]{amountText}, 1));
            // When both localized texts are empty, the price moves into the data text slot.
            if ((description.length() == 0) && (dataText.length() == 0)) {
                dataText = priceValue;
            }
            // The price is blanked when it equals the data text, so the card does not show it
            // twice. For example, data text "99,-" and price "99,-" give the price "".
            items.add(new ProductItem(product, description, dataText, priceValue.equals(dataText) ? "" : priceValue));
        }
        return items;
    }
}
