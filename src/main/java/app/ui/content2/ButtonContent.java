/*
 * Keeps a label and a click callback and draws them as a DialogButton whenever b runs and the skip
 * condition does not hold.
 */
package app.ui.content2;

import dialog.EnumEntriesHelper;


import t0.n_2;

public final class ButtonContent implements ra.e_2 {
    public final int classId;
    public final String label;
    public final ra.a_2 onClick;

    /**
     * classId selects a branch in b, but both branches run the same code, so every value behaves
     * alike.
     */
    public ButtonContent(String label, ra.a_2 onClick, int classId) {
        this.classId = classId;
        this.label = label;
        this.onClick = onClick;
    }

    @Override
    public final Object b(Object $composer, Object $changed) {
        switch (this.classId) {
            case 0: {
                n_2 composer = (n_2) $composer;
                // The button is not drawn, and N is called instead, only when $changed & 3 equals
                // 2 and composer.x() is true. Low bits of 0, 1 or 3 always draw it.
                if ((((Number) $changed).intValue() & 3) != 2 || !composer.x()) {
                    EnumEntriesHelper.DialogButton(this.label, this.onClick, composer, 0);
                } else {
                    composer.N();
                }
                return kotlin.Unit.INSTANCE;
            }
            default: {
                n_2 composer = (n_2) $composer;
                if ((((Number) $changed).intValue() & 3) != 2 || !composer.x()) {
                    EnumEntriesHelper.DialogButton(this.label, this.onClick, composer, 0);
                } else {
                    composer.N();
                }
                return kotlin.Unit.INSTANCE;
            }
        }
    }
}
