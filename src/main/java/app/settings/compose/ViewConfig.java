/*
 * Immutable holder for a style, a k1.i value and an int version, all set once by the constructor.
 */
package app.settings.compose;

import j0.s1_2;

import k1.i;

public final class ViewConfig {
    public final int version;
    public final s1_2 style;
    public final i shape;

    public ViewConfig(s1_2 style, i shape, int version) {
        this.version = version;
        this.style = style;
        this.shape = shape;
    }
}
