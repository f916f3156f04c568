/*
 * Builds the dropdown's rows in a fixed order: an optional header for the current phone, one row
 * per entry in phones, then the add-number row from MenuItemHolder. An e1_2.d call follows the
 * header and each phone row. Each row goes through r0.u_2.b with a click action held via
 * composer.H and composer.e0, rebuilt only when its inputs change or nothing has been stored yet.
 */
package app.ui.phonemenu;

import actions.CallbackAction;

import app.lambdas.u_2;

import app.compose.TextComposables;


import java.util.List;

import app.payment.DelegatingAction;

import r0.e1_2;

import app.support.collections.k_2;

import se.obrotra.refillsdk.modules.refill.entity.schema.Phone;

import app.settings.ui.LibraryContent;

import t0.n_2;
import t0.q0_2;

public final class PhoneDropdownMenu implements ra.f_2 {
    public final Phone phone;
    public final ra.a_2 onDismiss;
    /**
     * Raw list iterated as MenuPhone, so it must hold only MenuPhone elements or the loop's cast
     * fails.
     */
    public final List phones;
    public final ra.a_2 onAddNumber;
    public final ra.c_2 onPhoneSelected;

    public PhoneDropdownMenu(Phone phone, ra.a_2 onDismiss, List phones, ra.a_2 onAddNumber, ra.c_2 onPhoneSelected) {
        this.phone = phone;
        this.onDismiss = onDismiss;
        this.phones = phones;
        this.onAddNumber = onAddNumber;
        this.onPhoneSelected = onPhoneSelected;
    }

    @Override
    public final Object a(Object receiver, Object composerArg, Object changedArg) {
        String presentableTitle;
        u_2 scope = (u_2) receiver;
        n_2 composer = (n_2) composerArg;
        int intValue = ((Number) changedArg).intValue();
        k_2.f("$this$DropdownMenu", scope);
        // Example: changedArg 16 or 18 gives 16 after masking with 17 and goes to composer.N()
        // when composer.x() holds, while 17 builds the rows.
        if ((intValue & 17) == 16 && composer.x()) {
            composer.N();
        } else {
            // Every composer.T here is followed by exactly one composer.p(false) on each path,
            // including when phone or phones is null, which is why each closing call sits outside
            // its null check; keep them paired when editing.
            composer.T(-2108114823);
            q0_2 empty = t0.k_2.a;
            Phone phone = this.phone;
            // A null phone omits both the header row and its trailing e1_2.d call.
            if (phone != null) {
                composer.T(-2108112976);
                boolean phoneChanged = composer.g(phone);
                Object cachedTitle = composer.H();
                // The title from ua.a_2.y(phone) is reused unless phoneChanged is true or the
                // stored slot still equals empty.
                if (phoneChanged || cachedTitle == empty) {
                    cachedTitle = ua.a_2.y(phone);
                    composer.e0(cachedTitle);
                }
                presentableTitle = (String) cachedTitle;
                composer.p(false);
                b1.f_2 titleContent = b1.g_2.f(-850777766, new TextComposables(presentableTitle, 6), composer);
                // The header row's click action is onDismiss itself.
                r0.u_2.b(this.onDismiss, null, false, null, titleContent, composer, 196608);
                e1_2.d(null, 0L, 0.0f, 0.0f, composer, 0, 15);
            }
            composer.p(false);
            composer.T(-2108096784);
            ra.a_2 dismiss = this.onDismiss;
            List<MenuPhone> list = this.phones;
            // A null list adds no phone rows, but the add-number row still appears.
            if (list != null) {
                for (MenuPhone menuPhone : list) {
                    ra.a_2 selectAction;
                    composer.T(-59990153);
                    // The non-short-circuit | makes all three checks run on every iteration rather
                    // than stopping at the first true.
                    boolean itemChanged = composer.g(dismiss) | composer.i(menuPhone);
                    ra.c_2 onSelected = this.onPhoneSelected;
                    boolean anyChanged = itemChanged | composer.g(onSelected);
                    Object cachedAction = composer.H();
                    if (anyChanged || cachedAction == empty) {
                        // A fresh CallbackAction of kind 2 is built for this MenuPhone whenever
                        // dismiss, the entry or onSelected differs.
                        selectAction = new CallbackAction(dismiss, menuPhone, onSelected, 2);
                        composer.e0(selectAction);
                    } else {
                        selectAction = (ra.a_2) cachedAction;
                    }
                    composer.p(false);
                    // The row label comes from LibraryContent kind 4 holding this MenuPhone.
                    r0.u_2.b(selectAction, null, false, null, b1.g_2.f(-1729813768, new LibraryContent(4, menuPhone), composer), composer, 196608);
                    e1_2.d(null, 0L, 0.0f, 0.0f, composer, 0, 15);
                }
            }
            composer.p(false);
            composer.T(-2108082005);
            boolean dismissChanged = composer.g(dismiss);
            ra.a_2 addNumber = this.onAddNumber;
            boolean addChanged = dismissChanged | composer.g(addNumber);
            Object cachedAddAction = composer.H();
            ra.a_2 delegatingAction;
            if (addChanged || cachedAddAction == empty) {
                // DelegatingAction kind 5 combines dismiss and onAddNumber and is rebuilt only
                // when either one changes or nothing is stored.
                delegatingAction = new DelegatingAction(5, dismiss, addNumber);
                composer.e0(delegatingAction);
            } else {
                delegatingAction = (ra.a_2) cachedAddAction;
            }
            composer.p(false);
            // Reuses the shared menuItemContent, so no new content object is created for the add
            // row.
            r0.u_2.b(delegatingAction, null, false, null, MenuItemHolder.menuItemContent, composer, 196608);
        }
        return kotlin.Unit.INSTANCE;
    }
}
