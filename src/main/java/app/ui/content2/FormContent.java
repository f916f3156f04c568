/*
 * Holds the six arguments for one InfoDialog call and passes them on, with the composer, each time
 * b runs.
 */
package app.ui.content2;

import dialog.EnumEntriesHelper;


import t0.n_2;

public final class FormContent implements ra.e_2 {
    public final boolean enabled;
    public final String label;
    public final String hint;
    public final String value;
    public final ra.a_2 onChange;
    public final ra.a_2 onSubmit;

    /**
     * The changed argument is discarded. b always hands InfoDialog b_2.y(1).
     */
    public FormContent(boolean enabled, String label, String hint, String value, ra.a_2 onChange, ra.a_2 onSubmit, int changed) {
        this.enabled = enabled;
        this.label = label;
        this.hint = hint;
        this.value = value;
        this.onChange = onChange;
        this.onSubmit = onSubmit;
    }

    @Override
    public final Object b(Object $composer, Object $changed) {
        n_2 composer = (n_2) $composer;
        int updatedChanged = t0.b_2.y(1);
        EnumEntriesHelper.InfoDialog(enabled, label, hint, this.value, onChange, onSubmit, composer, updatedChanged);
        return kotlin.Unit.INSTANCE;
    }
}
