// Stand-in for Compose UI's SolidColor brush under an invented name: a plain value.
package graphics;

public final class SolidBrush {
    public final long color;

    public SolidBrush(long color) {
        this.color = color;
    }
}
