/*
 * Holds one product card's values with value equality. Two items built from equal parts are equal
 * and hash alike, which the list comparison in ProductSection relies on.
 */
package order;

import java.util.Objects;

import se.obrotra.refillsdk.modules.product.entity.Product;

/**
 * One product card: the product, its localized description and data texts, and its price text
 * (empty when the data text already shows it).
 */
public final class ProductItem {
    public final Product product;
    public final String description;
    public final String dataText;
    public final String price;

    public ProductItem(Product product, String description, String dataText, String price) {
        this.product = product;
        this.description = description;
        this.dataText = dataText;
        this.price = price;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ProductItem)) {
            return false;
        }
        ProductItem that = (ProductItem) other;
        // All four fields are compared with Objects.equals, so two null fields count as equal, and
        // products compare by Product's own equals.
        return Objects.equals(this.product, that.product) && Objects.equals(this.description, that.description)
                && Objects.equals(this.dataText, that.dataText) && Objects.equals(this.price, that.price);
    }

    @Override
    public final int hashCode() {
        // Folds the four field hashes with the multiplier 31, counting null as 0, so equal items
        // give equal hashes; an item with all four fields null hashes to 0.
        return ((Objects.hashCode(this.product) * 31 + Objects.hashCode(this.description)) * 31
                + Objects.hashCode(this.dataText)) * 31 + Objects.hashCode(this.price);
    }

    @Override
    public final String toString() {
        return "ProductItem(product=" + this.product + ", description=" + this.description + ", dataText="
                + this.dataText + ", price=" + this.price + ")";
    }
}
