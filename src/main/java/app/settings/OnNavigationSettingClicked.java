/*
 * Settings event that carries the navigation action picked from a settings entry, with equality,
 * hashing and text form all based on that one field.
 */
package app.settings;

import actions.NavAction;

import kotlin.jvm.internal.Intrinsics;

public final class OnNavigationSettingClicked extends SettingsEvent {
    public final NavAction navigationAction;

    public OnNavigationSettingClicked(final NavAction navigationAction) {
        this.navigationAction = navigationAction;
    }

    @Override
    public final boolean equals(final Object o) {
        // Two events are equal when their actions are equal as compared by Intrinsics.areEqual,
        // not only when they are the same object.
        return this == o || (o instanceof OnNavigationSettingClicked && Intrinsics.areEqual(this.navigationAction, ((OnNavigationSettingClicked) o).navigationAction));
    }

    @Override
    public final int hashCode() {
        return this.navigationAction.hashCode();
    }

    @Override
    public final String toString() {
        return "OnNavigationSettingClicked(navigationAction=" + this.navigationAction + ')';
    }
}
