/*
 * Provides one shared, stateless callback for MediaScannerConnection that ignores every completed
 * scan, so callers can pass INSTANCE instead of creating a listener.
 */
package app.media.query;

import android.media.MediaScannerConnection;
import android.net.Uri;

public final class VideoScanListener implements MediaScannerConnection.OnScanCompletedListener {

    public static final VideoScanListener INSTANCE= new VideoScanListener();

    // Nothing is done once a scan completes.
    @Override
    public final void onScanCompleted(String path, Uri uri) {
    }

}
