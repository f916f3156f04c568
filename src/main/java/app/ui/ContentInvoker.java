/*
 * Dispatches composable content: each instance stores one boolean, two untyped captured values and
 * a variant number, and invoke casts the captured values back to the types that variant expects.
 * It then passes them, together with the composer and a key from ComposerUtils.createKey, to one
 * of five composable functions. Variants 0 to 3 each have their own branch, and any other variant
 * takes the default branch.
 */
package app.ui;

import codec.UuidCodec;

import com.bumptech.glide.c_2;
import com.bumptech.glide.d_2;
import com.bumptech.glide.f_2;


import app.numberdetail.NumberDetailState;

import functions.Action;
import functions.ComposeContent;
import functions.Consumer1;

import list.ListComposables;

import runtime.Composer;
import runtime.ComposerUtils;

import screen.ScreenState;

import state.ItemsState;

import java.util.Date;

public final class ContentInvoker implements ComposeContent {
    public final boolean flag;
    public final Object primary;
    public final Object secondary;
    public final int variant;

    /**
     * The flags argument is not stored. The caller must pair the captured values with a matching
     * variant; for example, variant 0 needs Actions in both slots.
     */
    public ContentInvoker(boolean flag, Object secondary, Object scope, int flags, int variant) {
        this.variant = variant;
        this.flag = flag;
        this.secondary = secondary;
        this.primary = scope;
    }

    /**
     * Always selects variant 4, which invoke handles in its default branch, so the ScreenState and
     * Consumer1 come back out with the types they went in with. The flags argument is ignored.
     */
    public ContentInvoker(ScreenState screenState, Consumer1 consumer1, boolean flag, int flags) {
        this.variant = 4;
        this.secondary = screenState;
        this.primary = consumer1;
        this.flag = flag;
    }

    /**
     * Suits variants 1 and 3: variant 1 needs primary to be a Date, and variant 3 needs an
     * ItemsState.
     */
    public ContentInvoker(Object primary, boolean flag, Action action, int flags, int variant) {
        this.variant = variant;
        this.primary = primary;
        this.flag = flag;
        this.secondary = action;
    }

    // Each variant forwards the captured values to a different composable.
    @Override
    public final Object invoke(Object composerArg, Object changed) {
        // An unknown variant falls through to the default branch, so a wrong pairing fails with a
        // ClassCastException rather than being skipped.
        switch (variant) {
            case 0: {
                Action action = (Action) secondary;
                Action otherAction = (Action) primary;
                Composer composer = (Composer) composerArg;
                int key = ComposerUtils.createKey(1);
                d_2.r(flag, action, otherAction, composer, key);
                break;
            }
            case 1: {
                Date date = (Date) primary;
                Action action = (Action) secondary;
                Composer composer = (Composer) composerArg;
                int key = ComposerUtils.createKey(1);
                f_2.t(date, flag, action, composer, key);
                break;
            }
            case 2: {
                NumberDetailState detailState = (NumberDetailState) secondary;
                Consumer1 consumer1 = (Consumer1) primary;
                Composer composer = (Composer) composerArg;
                int key = ComposerUtils.createKey(1);
                c_2.i(flag, detailState, consumer1, composer, key);
                break;
            }
            case 3: {
                ItemsState itemsState = (ItemsState) primary;
                Action action = (Action) secondary;
                Composer composer = (Composer) composerArg;
                // This branch builds its key from 391, while every other branch uses createKey(1).
                int key = ComposerUtils.createKey(391);
                ListComposables.ItemsContent(itemsState, flag, action, composer, key);
                break;
            }
            default: {
                ScreenState screenState = (ScreenState) secondary;
                Consumer1 consumer1 = (Consumer1) primary;
                Composer composer = (Composer) composerArg;
                int key = ComposerUtils.createKey(1);
                UuidCodec.formatUuid(screenState, consumer1, flag, composer, key);
                break;
            }
        }
        // Each branch returns Unit, because the composables produce their output through the
        // composer.
        return kotlin.Unit.INSTANCE;
    }
}
