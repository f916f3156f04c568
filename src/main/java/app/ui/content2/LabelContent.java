/*
 * Draws one text string in a form chosen by classId. A classId of 0 uses y3_2.b with typography
 * style b, and 1 uses y3_2.b with style g. A classId of 2 uses DialogTitle, 3 uses DialogText, and
 * every other value falls back to DialogTitle.
 */
package app.ui.content2;

import dialog.EnumEntriesHelper;


import p2.u0_2;

import r0.y3_2;

import t0.n_2;

import theme.AppType;

public final class LabelContent implements ra.e_2 {
    public final int classId;
    public final String text;

    public LabelContent(String text, int classId) {
        this.classId = classId;
        this.text = text;
    }

    @Override
    public final Object b(Object $composer, Object $changed) {
        switch (this.classId) {
            case 0: {
                n_2 composer = (n_2) $composer;
                // The test is written the inverted way from ButtonContent but has the same effect:
                // N is called only when $changed & 3 is 2 and composer.x() is true. Otherwise the
                // text is drawn.
                if ((((Number) $changed).intValue() & 3) == 2 && composer.x()) {
                    composer.N();
                } else {
                    u0_2 style = AppType.typography.b;
                    // Only the text, the style and the composer vary between the two styled
                    // branches. All other arguments are fixed nulls, zeros, false or the constant
                    // ints.
                    y3_2.b(this.text, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, style, composer, 0, 1572864, 65534);
                }
                return kotlin.Unit.INSTANCE;
            }
            case 1: {
                n_2 composer = (n_2) $composer;
                if ((((Number) $changed).intValue() & 3) == 2 && composer.x()) {
                    composer.N();
                } else {
                    u0_2 style = AppType.typography.g;
                    y3_2.b(this.text, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, style, composer, 0, 1572864, 65534);
                }
                return kotlin.Unit.INSTANCE;
            }
            case 2: {
                n_2 composer = (n_2) $composer;
                if ((((Number) $changed).intValue() & 3) == 2 && composer.x()) {
                    composer.N();
                } else {
                    EnumEntriesHelper.DialogTitle(this.text, composer, 0);
                }
                return kotlin.Unit.INSTANCE;
            }
            case 3: {
                n_2 composer = (n_2) $composer;
                if ((((Number) $changed).intValue() & 3) == 2 && composer.x()) {
                    composer.N();
                } else {
                    EnumEntriesHelper.DialogText(this.text, composer, 0);
                }
                return kotlin.Unit.INSTANCE;
            }
            // Any classId outside 0 to 3, for example 7, reaches this branch and draws exactly
            // what case 2 draws.
            default: {
                n_2 composer = (n_2) $composer;
                if ((((Number) $changed).intValue() & 3) == 2 && composer.x()) {
                    composer.N();
                } else {
                    EnumEntriesHelper.DialogTitle(this.text, composer, 0);
                }
                return kotlin.Unit.INSTANCE;
            }
        }
    }
}
