package app.player.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.widget.VideoView;

import androidx.fragment.app.FragmentActivity;

import com.android.kctsdfy.mibctssquare.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowVideoView;

/** The gallery's video preview: plays the picked file full screen and closes when it ends, fails or is tapped. */
@RunWith(RobolectricTestRunner.class)
public class VideoFragmentTest {
    private FragmentActivity host;

    private VideoView open(String path) {
        ActivityController<FragmentActivity> controller = Robolectric.buildActivity(FragmentActivity.class);
        controller.get().setTheme(R.style.Theme_AppCompat_Light_NoActionBar);
        host = controller.setup().get();
        new VideoFragment(path).show(host.getSupportFragmentManager(), "video");
        shadowOf(Looper.getMainLooper()).idle();
        VideoFragment page = (VideoFragment) host.getSupportFragmentManager().findFragmentByTag("video");
        return VideoFragment.getBinding(page).videoView;
    }

    @Test
    public void playsTheFileAndClosesAtItsEnd() {
        VideoView video = open("/sdcard/DCIM/clip.mp4");
        ShadowVideoView shadow = shadowOf(video);
        assertEquals("/sdcard/DCIM/clip.mp4", shadow.getVideoPath());
        shadow.getOnPreparedListener().onPrepared(null);
        assertEquals(ShadowVideoView.START, shadow.getCurrentVideoState());
        shadow.getOnCompletionListener().onCompletion(null);
        shadowOf(Looper.getMainLooper()).idle();
        assertNull(host.getSupportFragmentManager().findFragmentByTag("video"));
    }

    @Test
    public void aTapStopsAndCloses() {
        VideoView video = open("/sdcard/DCIM/clip.mp4");
        video.performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(ShadowVideoView.SUSPEND, shadowOf(video).getCurrentVideoState());
        assertNull(host.getSupportFragmentManager().findFragmentByTag("video"));
    }

    @Test
    public void aPlaybackErrorCloses() {
        VideoView video = open("/sdcard/DCIM/broken.mp4");
        shadowOf(video).getOnErrorListener().onError(null, 1, 0);
        shadowOf(Looper.getMainLooper()).idle();
        assertNull(host.getSupportFragmentManager().findFragmentByTag("video"));
    }
}
