package app.media.query;

import android.media.MediaScannerConnection;
import android.net.Uri;

public final class ImageScanListener implements MediaScannerConnection.OnScanCompletedListener {

    public static final ImageScanListener INSTANCE= new ImageScanListener();

    /**
     * Called when the media scanner has finished scanning a file.
     * Does nothing.
     *
     * @param path The path of the file that was scanned
     * @param uri The URI of the scanned file
     */
    @Override
    public final void onScanCompleted(String path, Uri uri) {
    }

}
