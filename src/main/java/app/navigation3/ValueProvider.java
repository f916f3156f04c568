/*
 * An Action whose invoke returns TypeSpecs.resolve applied to the OrderData given at construction.
 * Every branch of the kind switch makes that same call, so kind never alters the result, and
 * resolve runs again on each invoke.
 */
package app.navigation3;

import c7.TypeSpecs;

import app.refill.model.OrderData;

import ra.Action;

public final class ValueProvider implements Action {
    public final int kind;
    public final OrderData typeSpec;

    public ValueProvider(int i, OrderData typeSpec) {
        this.kind = i;
        this.typeSpec = typeSpec;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                return TypeSpecs.resolve(this.typeSpec);
            case 1:
                return TypeSpecs.resolve(this.typeSpec);
            case 2:
                return TypeSpecs.resolve(this.typeSpec);
            default:
                return TypeSpecs.resolve(this.typeSpec);
        }
    }
}
