/*
 * Pairs an optional header string with the list of items under it, as a value with equality and
 * hashing over both fields.
 */
package app.refill.model;

import java.util.ArrayList;

import app.support.collections.k_2;

public final class ProductItemSection {

    public final String header;
    public final ArrayList items;

    public ProductItemSection(String header, ArrayList items) {
        this.header = header;
        this.items = items;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ProductItemSection)) {
            return false;
        }
        ProductItemSection productItemSection = (ProductItemSection) other;
        // header may be null, but items must be non-null because equals, hashCode and toString are
        // called on it.
        return k_2.a(this.header, productItemSection.header) && this.items.equals(productItemSection.items);
    }

    @Override
    public int hashCode() {
        String header = this.header;
        return this.items.hashCode() + ((header == null ? 0 : header.hashCode()) * 31);
    }

    @Override
    public String toString() {
        return "ProductItemSection(header=" + this.header + ", items=" + this.items + ")";
    }
}
