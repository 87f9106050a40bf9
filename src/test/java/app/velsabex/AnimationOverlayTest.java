/*
 * Shows the overlay over a laid-out target and checks the returned view. It must be a
 * LottieAnimationView added to the container, 60 dp wide, with its left edge at the target's
 * horizontal middle and vertically centred on the target.
 */
package app.velsabex;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import android.app.Activity;
import android.view.View;
import android.widget.FrameLayout;

import com.airbnb.lottie.LottieAnimationView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** The gold home's pointer animation (its default Lottie file) is put over a target: right of its middle, centred in height. */
@RunWith(RobolectricTestRunner.class)
public class AnimationOverlayTest {
    @Test
    public void putsTheAnimationOverTheTarget() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        FrameLayout container = new FrameLayout(activity);
        View target = new View(activity);
        container.addView(target, new FrameLayout.LayoutParams(200, 100));
        activity.setContentView(container);
        // The target spans x 40–240 and y 300–400, so its middle is 40 + 200/2 = 140.
        target.layout(40, 300, 240, 400);

        View shown = AnimationOverlay.show(new AnimationOverlay(), container, target, 0, 0, 0f, 0x1C);
        assertSame(container, shown.getParent());
        assertEquals(LottieAnimationView.class, shown.getClass());
        // The expected size comes from DisplayUtils' own conversion of 60 dp, so the check holds
        // at any test density.
        int size = (int) DisplayUtils.dpToPx(60f);
        assertEquals(size, shown.getLayoutParams().width);
        assertEquals(40 + 100, (int) shown.getX());
        // Centred in height: the top of 300 plus half of (100 − size).
        assertEquals(300 + (100 - size) / 2, (int) shown.getY());
    }
}
