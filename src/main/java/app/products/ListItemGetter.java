/*
 * Wraps a list as a one-argument callback: each call turns its argument into an int index, reads
 * that element from the list in every kind branch alike, drops the element and returns null.
 */
package app.products;

import java.util.List;

import functions.Consumer1;

import support.LambdaBase;

public final class ListItemGetter extends LambdaBase implements Consumer1 {

    public final int kind;
    public final List items;

    public ListItemGetter(int kind, List items) {
        super(1);
        this.kind = kind;
        this.items = items;
    }

    @Override // functions.Consumer1
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0:
                // A non-Number argument throws ClassCastException, and an index outside the list's
                // bounds throws the list's own get exception, usually IndexOutOfBoundsException.
                this.items.get(((Number) obj).intValue());
                break;
            case 1:
                this.items.get(((Number) obj).intValue());
                break;
            case 2:
                this.items.get(((Number) obj).intValue());
                break;
            case 3:
                this.items.get(((Number) obj).intValue());
                break;
            default:
                this.items.get(((Number) obj).intValue());
                break;
        }
        return null;
    }
}
