// Stand-in for Compose UI's DialogProperties (its defaults) under the name the compiled code gives it.
package uidialog;

public final class DialogOptions {
    public final boolean dismissOnBackPress = true;
    public final boolean dismissOnClickOutside = true;
}
