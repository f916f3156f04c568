/*
 * Composable content that renders one of three phone views, chosen by which constructor built it.
 * Each constructor fixes kind from its parameter order and stores the phone, flag, callback and
 * change flags, plus either an item list or an action in content. invoke later casts content to
 * the type that matches kind and passes everything to the phone list, the phone picker or a single
 * phone card, then returns Unit.
 */
package app.catalog;

import com.google.android.gms.internal.measurement.PhoneCardContent;

import com.bumptech.glide.PhonePickerContent;


import functions.Action;
import functions.ComposeContent;
import functions.Consumer1;

import java.util.List;

import se.obrotra.refillsdk.modules.refill.entity.schema.Phone;

import screens.ServiceLocator;

import composeruntime.Composer;
import composeruntime.ChangedFlags;

public final class PhoneActionRunner implements ComposeContent {
    /**
     * 0 selects the phone list, 1 the picker, and any other value (always 2 here) the card;
     * content's type must match, or the cast in invoke throws.
     */
    public final int kind;
    public final Object content;
    public final Consumer1 callback;
    public final boolean flag;
    public final Phone phone;
    public final int changedFlags;

    public PhoneActionRunner(Phone phone, boolean flag, Action action, Consumer1 callback, int changedFlags) {
        this.kind = 2;
        this.phone = phone;
        this.flag = flag;
        this.content = action;
        this.callback = callback;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        switch (this.kind) {
            case 0: {
                List items = (List) this.content;
                Composer composer = (Composer) composerArg;
                ((Integer) changedArg).intValue();
                // The stored change flags, with the lowest bit forced on, go through
                // ChangedFlags.update before the call, as in the other two branches.
                ServiceLocator.PhoneList(ChangedFlags.update(this.changedFlags | 1), items, this.callback, this.phone, composer, this.flag);
                break;
            }
            case 1: {
                List items = (List) this.content;
                Composer composer = (Composer) composerArg;
                ((Integer) changedArg).intValue();
                PhonePickerContent.PhonePicker(ChangedFlags.update(this.changedFlags | 1), items, this.callback, this.phone, composer, this.flag);
                break;
            }
            // Reached for kind 2; content holds the Action given to the first constructor.
            default: {
                Action action = (Action) this.content;
                Composer composer = (Composer) composerArg;
                ((Integer) changedArg).getClass();
                int flags = ChangedFlags.update(this.changedFlags | 1);
                PhoneCardContent.PhoneCard(this.phone, this.flag, action, this.callback, composer, flags);
                break;
            }
        }
        return kotlin.Unit.INSTANCE;
    }

    public PhoneActionRunner(boolean flag, Phone phone, List items, Consumer1 callback, int changedFlags) {
        this.kind = 1;
        this.flag = flag;
        this.phone = phone;
        this.content = items;
        this.callback = callback;
        this.changedFlags = changedFlags;
    }

    public PhoneActionRunner(List items, Phone phone, boolean flag, Consumer1 callback, int changedFlags) {
        this.kind = 0;
        this.content = items;
        this.phone = phone;
        this.flag = flag;
        this.callback = callback;
        this.changedFlags = changedFlags;
    }
}
