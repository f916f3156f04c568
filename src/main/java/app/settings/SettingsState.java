/*
 * Immutable snapshot of three settings-screen flags: the logout confirmation is shown, the about
 * dialog is shown, and a logout is running. A change means building a new instance, usually
 * through copy$default. Instances compare and hash by all three flags.
 */
package app.settings;

public final class SettingsState {
    public final boolean isPresentingConfirmLogout;
    public final boolean isPresentingAboutApp;
    public final boolean isLoggingOut;


    public SettingsState(final boolean isPresentingConfirmLogout, final boolean isPresentingAboutApp, final boolean isLoggingOut) {
        this.isPresentingConfirmLogout = isPresentingConfirmLogout;
        this.isPresentingAboutApp = isPresentingAboutApp;
        this.isLoggingOut = isLoggingOut;
    }

    /**
     * Each set bit of n keeps that field from settingsState and ignores the matching argument: 0x1
     * is isPresentingConfirmLogout, 0x2 is isPresentingAboutApp and 0x4 is isLoggingOut. For n =
     * 5, only isPresentingAboutApp comes from the arguments.
     */
    public static SettingsState copy$default(final SettingsState settingsState, boolean isPresentingConfirmLogout, boolean isPresentingAboutApp, boolean isLoggingOut, final int n) {
        if ((n & 0x1) != 0x0) {
            isPresentingConfirmLogout = settingsState.isPresentingConfirmLogout;
        }
        if ((n & 0x2) != 0x0) {
            isPresentingAboutApp = settingsState.isPresentingAboutApp;
        }
        if ((n & 0x4) != 0x0) {
            isLoggingOut = settingsState.isLoggingOut;
        }
        return new SettingsState(isPresentingConfirmLogout, isPresentingAboutApp, isLoggingOut);
    }

    @Override
    public final boolean equals(final Object o) {
        return this == o || (o instanceof SettingsState && this.isPresentingConfirmLogout == ((SettingsState) o).isPresentingConfirmLogout && this.isPresentingAboutApp == ((SettingsState) o).isPresentingAboutApp && this.isLoggingOut == ((SettingsState) o).isLoggingOut);
    }

    @Override
    public final int hashCode() {
        int n;
        // 1231 and 1237 are the values Boolean.hashCode gives for true and false, and the three
        // are folded together with 31. With all three flags false the result is 1228341.
        if (this.isPresentingConfirmLogout) {
            n = 1231;
        } else {
            n = 1237;
        }
        int n2;
        if (this.isPresentingAboutApp) {
            n2 = 1231;
        } else {
            n2 = 1237;
        }
        int n3;
        if (this.isLoggingOut) {
            n3 = 1231;
        } else {
            n3 = 1237;
        }
        return ((n * 31 + n2) * 31 + n3);
    }

    @Override
    public final String toString() {
        return "SettingsState(isPresentingConfirmLogout=" + this.isPresentingConfirmLogout + ", isPresentingAboutApp=" + this.isPresentingAboutApp + ", isLoggingOut=" + this.isLoggingOut + ')';
    }
}
