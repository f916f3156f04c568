/*
 * A named group of product cards with value equality. Two sections are equal when their names
 * match, or both are null, and their lists hold equal ProductItems in the same order.
 */
package order;

import java.util.List;
import java.util.Objects;

/**
 * One section of the product list: its localized name (null for the unnamed single section) and
 * its product cards.
 */
public final class ProductSection {
    public final String name;
    public final List<ProductItem> items;

    public ProductSection(String name, List<ProductItem> items) {
        this.name = name;
        this.items = items;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ProductSection)) {
            return false;
        }
        ProductSection that = (ProductSection) other;
        return Objects.equals(this.name, that.name) && Objects.equals(this.items, that.items);
    }

    @Override
    public final int hashCode() {
        // A null name hashes as 0, so an unnamed section's hash is just its list's hash.
        return Objects.hashCode(this.name) * 31 + Objects.hashCode(this.items);
    }

    @Override
    public final String toString() {
        return "ProductSection(name=" + this.name + ", items=" + this.items + ")";
    }
}
