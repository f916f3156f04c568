/*
 * Carries a Product and the three text lines shown for it in final fields, with equality, hashing
 * and a string form built over all four fields.
 */
package app.refill.model;

import j4.s0_2;

import app.support.collections.k_2;

import se.obrotra.refillsdk.modules.product.entity.Product;

public final class ProductItemData {

    public final Product product;
    public final String topText;
    public final String middleText;
    public final String bottomText;

    public ProductItemData(Product product, String topText, String middleText, String bottomText) {
        this.product = product;
        this.topText = topText;
        this.middleText = middleText;
        this.bottomText = bottomText;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ProductItemData)) {
            return false;
        }
        ProductItemData productItemData = (ProductItemData) other;
        // Fields are compared in declaration order, and the first mismatch returns false.
        if (!k_2.a(this.product, productItemData.product)) { return false; }
        if (!k_2.a(this.topText, productItemData.topText)) { return false; }
        if (!k_2.a(this.middleText, productItemData.middleText)) { return false; }
        return k_2.a(this.bottomText, productItemData.bottomText);
    }

    @Override
    public int hashCode() {
        // product and bottomText are dereferenced directly, so both must be non-null; the product
        // hash is multiplied by 31, topText and middleText are folded in through s0_2.o with 31,
        // and bottomText's hash is added last.
        return this.bottomText.hashCode()
                + s0_2.o(
                this.middleText,
                s0_2.o(
                        this.topText,
                        this.product.hashCode()
                                * 31,
                        31),
                31);
    }

    @Override
    public String toString() {
        return "ProductItemData(product="
                + this.product
                + ", topText="
                + this.topText
                + ", middleText="
                + this.middleText
                + ", bottomText="
                + this.bottomText
                + ")";
    }
}
