// Stand-in for Compose foundation's KeyboardOptions (capitalization, keyboard type, IME action as
// their int values) under the name the compiled code gives it; there is no keyboard here.
package keyboard;

public final class KeyboardSettings extends j0.s1_2 {
    public final int keyboardType;
    public final int imeAction;
    public final int flags;

    public KeyboardSettings(int keyboardType, int imeAction, int flags) {
        this.keyboardType = keyboardType;
        this.imeAction = imeAction;
        this.flags = flags;
    }
}
