// Stand-in for Compose UI's PopupProperties under the name the compiled code gives it, in the
// constructor form the compiled code calls (focusable, securePolicy, clippingEnabled).
package uidialog;

public final class PopupOptions {
    public final boolean focusable;
    public final SecurePolicy securePolicy;
    public final boolean clippingEnabled;

    public PopupOptions(boolean focusable, SecurePolicy securePolicy, boolean clippingEnabled) {
        this.focusable = focusable;
        this.securePolicy = securePolicy;
        this.clippingEnabled = clippingEnabled;
    }
}
