// Stand-in for Compose UI's TextAlign under another name the compiled code gives it (a3.k_2).
package textstyle;

public final class TextAlignment extends a3.k_2 {
    public TextAlignment(int value) {
        super(value);
    }
}
