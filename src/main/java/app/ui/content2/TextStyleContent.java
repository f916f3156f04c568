/*
 * Draws a text string with one of three helpers chosen by classId. A classId of 0 uses DialogTitle
 * and 1 uses DialogText. Any other value uses com.bumptech.glide.d_2.n.
 */
package app.ui.content2;

import dialog.EnumEntriesHelper;


import t0.n_2;

public final class TextStyleContent implements ra.e_2 {
    public final int classId;
    public final String text;

    /**
     * The changed argument is not kept. Each branch of b passes b_2.y(1), whatever changed or
     * $changed hold.
     */
    public TextStyleContent(String text, int changed, int classId) {
        this.classId = classId;
        this.text = text;
    }

    @Override
    public final Object b(Object $composer, Object $changed) {
        n_2 composer = (n_2) $composer;
        switch (this.classId) {
            case 0: {
                int updatedChanged = t0.b_2.y(1);
                EnumEntriesHelper.DialogTitle(this.text, composer, updatedChanged);
                break;
            }
            case 1: {
                int updatedChanged = t0.b_2.y(1);
                EnumEntriesHelper.DialogText(this.text, composer, updatedChanged);
                break;
            }
            default: {
                int updatedChanged = t0.b_2.y(1);
                com.bumptech.glide.d_2.n(this.text, composer, updatedChanged);
                break;
            }
        }
        return kotlin.Unit.INSTANCE;
    }
}
