/*
 * Checks that a ScalingButton with base size 10 follows the shared ScaleHolder zoom level only
 * while it is attached. Zoom 3 gives 13sp and zoom 1 gives 10sp; after removal, a change back to 3
 * leaves it at 10sp. The holder is a process-wide instance, so its level is saved first and
 * restored in finally, which keeps other tests from seeing this test's zoom.
 */
package app.widget3;

import static org.junit.Assert.assertEquals;

import android.app.Activity;
import android.util.TypedValue;
import android.widget.FrameLayout;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import app.scale.ScaleHolder;

/** The scaling button sizes its text by the app's text zoom while it is on screen. */
@RunWith(RobolectricTestRunner.class)
public class ScalingButtonTest {
    @Test
    public void textFollowsTheZoomWhileAttached() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        FrameLayout root = new FrameLayout(activity);
        activity.setContentView(root);
        ScalingButton button = new ScalingButton(activity);
        button.setBaseTextSize(10f);
        ScaleHolder zoom = ScaleHolder.instanceHolder.getInstance();
        Integer level = zoom.zoomLevel.getValue();
        try {
            zoom.zoomLevel.setValue(3);
            // The zoom is set before attaching, so the first size comes from attaching and not
            // from a change event.
            root.addView(button);
            assertEquals(sp(activity, 13f), button.getTextSize(), 0.01f);
            zoom.zoomLevel.setValue(1);
            assertEquals(sp(activity, 10f), button.getTextSize(), 0.01f);

            root.removeView(button);
            zoom.zoomLevel.setValue(3);
            // Once detached, the button no longer hears the zoom and keeps the 10sp it had at
            // level 1.
            assertEquals(sp(activity, 10f), button.getTextSize(), 0.01f);
        } finally {
            zoom.zoomLevel.setValue(level);
        }
    }

    /**
     * getTextSize answers in pixels, so the expected sp sizes go through the same display metrics
     * before comparing.
     */
    private static float sp(Activity activity, float size) {
        return TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_SP, size, activity.getResources().getDisplayMetrics());
    }
}
