/*
 * Holds the product page state as an immutable value: a title, description, read-more text and the
 * list of product sections. Equality covers all four fields, the hash combines the same fields,
 * and the string form names each field. The product view model builds one instance and the list
 * items read from it, for example the heading text taken from description.
 */
package app.products;

import fragment.NavComposeUtils;

import java.util.List;

import app.support.collections.Intrinsics;

import util.StringBuilders;

public final class OrderProductState {

    public final String title;
    public final String description;
    public final String readMore;
    public final List productSections;

    public OrderProductState(String title, String description, String readMore, List productSections) {
        this.title = title;
        this.description = description;
        this.readMore = readMore;
        this.productSections = productSections;
    }

    @Override // java.lang.Object
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof OrderProductState)) {
            return false;
        }
        OrderProductState orderProductState = (OrderProductState) obj;
        // Fields are compared in declaration order, and the first mismatch returns false without
        // checking the rest.
        if (!Intrinsics.areEqual(this.title, orderProductState.title)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.description, orderProductState.description)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.readMore, orderProductState.readMore)) {
            return false;
        }
        return Intrinsics.areEqual(this.productSections, orderProductState.productSections);
    }

    @Override // java.lang.Object
    public final int hashCode() {
        // Folds title, description, readMore and productSections into one hash, passing 31 at each
        // step. title and productSections are dereferenced directly, so both must be non-null when
        // hashing.
        return this.productSections.hashCode() + NavComposeUtils.hashWith(this.readMore, NavComposeUtils.hashWith(this.description, this.title.hashCode() * 31, 31), 31);
    }

    @Override // java.lang.Object
    public final String toString() {
        String str = this.title;
        String str2 = this.description;
        String str3 = this.readMore;
        List list = this.productSections;
        // The remaining fields are appended after this prefix in the same order, and a closing
        // parenthesis ends the text.
        StringBuilder builder = StringBuilders.of("OrderProductState(title=", str, ", description=", str2, ", readMore=");
        builder.append(str3);
        builder.append(", productSections=");
        builder.append(list);
        builder.append(")");
        return builder.toString();
    }
}
