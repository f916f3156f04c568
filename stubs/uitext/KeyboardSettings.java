// Stand-in for Compose foundation's KeyboardOptions under the name the compiled code gives it, in
// the compiled constructor's form (keyboardType, imeAction, defaults mask); no keyboard is shown.
package uitext;

public final class KeyboardSettings extends j0.s1_2 {
    public final int keyboardType;
    public final int imeAction;

    public KeyboardSettings(int keyboardType, int imeAction, int defaults) {
        this.keyboardType = keyboardType;
        this.imeAction = imeAction;
    }
}
