/*
 * Composable content for the add-number dropdown row. It draws the add_number_text_title string in
 * AppTypography's label style and AppColors.textColor, then the tc_add drawable, passing the same
 * title string to that call as well, and returns Unit. MenuItemHolder holds the shared instance.
 */
package app.ui.phonemenu;

import app.lambdas.l1_2;

import com.google.android.gms.internal.measurement.w3_2;


import f1.o_2;

import p2.u0_2;

import r0.y3_2;

import app.support.collections.k_2;

import se.obrotra.netcomandroid.R;

import t0.n_2;

import theme.AppColors;

import typography.AppTypography;

public final class AddNumberMenuItem implements ra.f_2 {
    public static final AddNumberMenuItem instance = new AddNumberMenuItem();

    @Override
    public final Object a(Object receiver, Object composerArg, Object changedArg) {
        l1_2 scope = (l1_2) receiver;
        n_2 composer = (n_2) composerArg;
        int intValue = ((Number) changedArg).intValue();
        k_2.f("$this$DropdownMenuItem", scope);
        // When bits 6 are clear, 4 or 2 is added depending on composer.g(scope). Example:
        // changedArg 0 with g false gives 2, and 2 & 19 is 2, so the row is drawn; changedArg 18
        // stays 18 and skips to composer.N() if composer.x() holds.
        if ((((intValue & 6) == 0 ? intValue | (composer.g(scope) ? 4 : 2) : intValue) & 19) == 18 && composer.x()) {
            composer.N();
        } else {
            String title = w3_2.y(R.string.add_number_text_title, composer);
            u0_2 textStyle = AppTypography.styles.label;
            long textColor = AppColors.textColor;
            o_2 modifier = o_2.l;
            y3_2.b(title, scope.a(modifier), textColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, textStyle, composer, 384, 1572864, 65528);
            w1.c_2.d(com.bumptech.glide.f_2.W(R.drawable.tc_add, composer, 0), w3_2.y(R.string.add_number_text_title, composer), androidx.compose.foundation.layout.c_2.h(modifier, 28), null, null, 0.0f, composer, 384, 120);
        }
        return kotlin.Unit.INSTANCE;
    }
}
