/*
 * Contract that turns one ImageAsset into a Bitmap through a single decode method.
 */
package app.anim;

import android.graphics.Bitmap;

public interface ImageDecoder {
    Bitmap decode(ImageAsset asset);

}
