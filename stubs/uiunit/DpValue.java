// Stand-in for Compose UI's Dp (the value class, boxed) under the name the compiled code gives it.
package uiunit;

public final class DpValue {
    public final float value;

    public DpValue(float value) {
        this.value = value;
    }
}
