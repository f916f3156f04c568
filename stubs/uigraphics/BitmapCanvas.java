// Stand-in for Compose UI's AndroidCanvas under the name the compiled code gives it: the platform
// canvas it draws on, with save and restore.
package uigraphics;

public final class BitmapCanvas implements DrawCanvas {
    public final android.graphics.Canvas canvas;

    public BitmapCanvas(android.graphics.Canvas canvas) {
        this.canvas = canvas;
    }

    public void save() {
        canvas.save();
    }

    public void restore() {
        canvas.restore();
    }
}
