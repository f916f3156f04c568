/*
 * The lazy list calls invoke with its item scope, a boxed index, the composer and flags; kind
 * picks the renderer, and only kind 2 has one.
 */
package codes;

import java.util.List;

import app.route.NumberDetail;

import common.ScreenUtils;

import s4.e0_2;

import se.obrotra.refillsdk.modules.refill.entity.schema.Phone;

import standin.compose.ui.Material;

/**
 * Lazy-list rows that navigate, by kind (only those written so far): 2 is a phone row (the item at
 * the index, a Phone): its name when it has one and its number; a tap opens its details.
 */
public final class CodeItemContent implements kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object> {
    public final int kind;
    public final List items;
    public final e0_2 navController;

    public CodeItemContent(int kind, List items, e0_2 navController) {
        this.kind = kind;
        this.items = items;
        this.navController = navController;
    }

    @Override
    public Object invoke(Object itemScope, Object index, Object composerArg, Object changed) {
        switch (this.kind) {
            case 2: {
                t0.n_2 composer = (t0.n_2) composerArg;
                // The index is unboxed to int, so an index one past the end makes List.get throw.
                Phone phone = (Phone) this.items.get(((Number) index).intValue());
                String alias = phone.getAlias();
                // The click reads the phone's id when tapped and navigates to NumberDetail through
                // the stored controller.
                Material.button("Button", () -> {
                    ScreenUtils.navigate(this.navController, new NumberDetail(phone.getId()));
                    return kotlin.Unit.INSTANCE;
                }, null, true, (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, flags) -> {
                    t0.n_2 rowComposer = (t0.n_2) c;
                    // An empty alias counts as none; the group key follows that branch, and the
                    // number line always comes after it.
                    rowComposer.startReplaceGroup(alias != null && !alias.isEmpty() ? 1 : 0);
                    if (alias != null && !alias.isEmpty()) {
                        Material.text(alias, null, rowComposer);
                    }
                    rowComposer.endReplaceGroup();
                    Material.text(phone.getPhoneNumber(), null, rowComposer);
                    return kotlin.Unit.INSTANCE;
                }, composer);
                return kotlin.Unit.INSTANCE;
            }
            default:
                // Every other kind throws and names itself, for example "kind 3 not written".
                throw new IllegalStateException("kind " + this.kind + " not written");
        }
    }
}
