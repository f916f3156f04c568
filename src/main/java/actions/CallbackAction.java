/*
 * One lambda object serves several click kinds, picked by kind when it is invoked; the fields hold
 * what each kind needs and are read only then.
 */
package actions;

import app.ui.phonemenu.MenuPhone;

/**
 * Merged click lambdas that close a menu and report its choice (only the kind written so far):
 * kind 2 is a phone of the phone menu (app.ui.phonemenu.PhoneDropdownMenu): the menu closes, then
 * the phone is chosen.
 */
public final class CallbackAction implements ra.a_2 {
    public final ra.a_2 onDismiss;
    public final Object item;
    public final ra.c_2 onSelected;
    public final int kind;

    public CallbackAction(ra.a_2 onDismiss, Object item, ra.c_2 onSelected, int kind) {
        this.onDismiss = onDismiss;
        this.item = item;
        this.onSelected = onSelected;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        switch (this.kind) {
            case 2:
                this.onDismiss.invoke();
                // For kind 2, item must be a MenuPhone; any other item fails this cast with a
                // ClassCastException, after the menu has already been dismissed.
                this.onSelected.invoke(((MenuPhone) this.item).phone);
                return kotlin.Unit.INSTANCE;
            default:
                throw new IllegalStateException("kind " + this.kind + " not written");
        }
    }
}
