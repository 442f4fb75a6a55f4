/*
 * Stand-in for androidx.compose.ui.graphics.AndroidImageBitmap: an image over a platform Bitmap.
 */
package W;

public final class e_2 {
    public final android.graphics.Bitmap a;

    public e_2(android.graphics.Bitmap bitmap) {
        this.a = bitmap;
    }
}
