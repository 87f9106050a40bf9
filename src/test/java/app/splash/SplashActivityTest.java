/*
 * Opens the name screen with one string extra and checks what it shows after layout. The test
 * reads the app name in yq1, finds a LottieAnimationView added as the last child of the avg group,
 * and checks that overlayView was placed in that same group. A click on q0s must finish the
 * screen.
 */
package app.splash;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.view.ViewGroup;
import android.widget.TextView;

import com.airbnb.lottie.LottieAnimationView;
import com.android.kctsdfy.mibctssquare.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The name screen: the app's name, the animation placed beside its row once laid out, and the close icon. */
@RunWith(RobolectricTestRunner.class)
public class SplashActivityTest {
    @Test
    public void showsTheNameWithTheAnimationAndCloses() {
        // the screen reads its one extra under a hidden (here empty) name
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), SplashActivity.class).putExtra("", "guide");
        // setup() runs the activity through create, start, resume and visible. The idle then runs
        // posted work, which is where the animation gets placed after layout.
        SplashActivity screen = Robolectric.buildActivity(SplashActivity.class, intent).setup().get();
        shadowOf(Looper.getMainLooper()).idle();

        assertEquals(screen.getString(R.string.app_name), ((TextView) screen.findViewById(R.id.yq1)).getText().toString());
        ViewGroup background = screen.findViewById(R.id.avg);
        // The animation is appended after the group's other children, so it sits at the last
        // index.
        assertTrue(background.getChildAt(background.getChildCount() - 1) instanceof LottieAnimationView);
        assertTrue(screen.overlayView.getParent() == background);

        // q0s is the close icon: its click alone is enough to finish the screen.
        screen.findViewById(R.id.q0s).performClick();
        assertTrue(screen.isFinishing());
    }
}
