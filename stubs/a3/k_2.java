// Stand-in for androidx.compose.ui.text.style.TextAlign under the name the compiled code gives it:
// a plain value (text is not laid out).
package a3;

public final class k_2 {
    public final int value;

    public k_2(int value) {
        this.value = value;
    }
}
