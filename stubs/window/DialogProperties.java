// Stand-in: Compose UI's DialogProperties (defaults) under the name the compiled code gives it.
package window;

public final class DialogProperties {
    public final boolean dismissOnBackPress = true;
    public final boolean dismissOnClickOutside = true;
}
