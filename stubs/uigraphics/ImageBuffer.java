// Stand-in for Compose UI's ImageBitmap on Android (AndroidImageBitmap) under the name the compiled
// code gives it: the platform bitmap it wraps.
package uigraphics;

public final class ImageBuffer {
    public final android.graphics.Bitmap bitmap;

    public ImageBuffer(android.graphics.Bitmap bitmap) {
        this.bitmap = bitmap;
    }
}
