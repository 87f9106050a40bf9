/*
 * Checks BindingActivity through a minimal subclass. Setup inflates t_g through the binding,
 * places its root in the content frame and creates the view model. Setting the view model's
 * finishRequest to true then finishes the activity.
 */
package app.ui.base.binding;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.os.Bundle;
import android.view.ViewGroup;

import androidx.lifecycle.ViewModelProvider;

import com.android.kctsdfy.mibctssquare.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import app.databinding.AppStarter;
import app.fontscale.databinding.ScaleScrollBinding;

/** BindingActivity: its layout comes bound from the app's mappers, and its view model's finish request closes it. */
@RunWith(RobolectricTestRunner.class)
public class BindingActivityTest {
    /**
     * A screen on BindingActivity with no steps of its own (test only: the app's screens on it, MainActivity,
     * ShellActivity and the others, run their job's steps when they open, and their tests go through those).
     */
    public static class HostActivity extends BindingActivity<ScaleScrollBinding, AppStarter> {
        @Override
        public void onCreate(Bundle savedInstanceState) {
            // The theme is set before super.onCreate so it is already in force for everything the
            // base class creates from there on.
            setTheme(androidx.appcompat.R.style.Theme_AppCompat_Light_NoActionBar);
            super.onCreate(savedInstanceState);
        }

        @Override
        public AppStarter createViewModel() {
            // The provider is scoped to this activity, so repeated calls return the same
            // AppStarter for it.
            return new ViewModelProvider(this).get(AppStarter.class);
        }

        @Override
        public int getLayoutId() {
            return R.layout.t_g;
        }

        @Override
        public void initViews() {
        }

        @Override
        public void initScreen(Bundle bundle) {
        }
    }

    @Test
    public void showsItsBoundLayoutAndFinishesOnRequest() {
        HostActivity activity = Robolectric.buildActivity(HostActivity.class).setup().get();

        ViewGroup content = activity.findViewById(android.R.id.content);
        // The content frame's first child is the binding's root, which shows the bound views are
        // the ones on screen.
        assertSame(content.getChildAt(0), activity.requireBinding().getRoot());
        assertSame(activity.findViewById(R.id.jah), activity.requireBinding().primaryFrame);

        assertFalse(activity.isFinishing());
        // The activity is resumed after setup and this runs on the main thread, so setValue
        // reaches its observer at once and isFinishing flips without any idling.
        activity.getViewModel().finishRequest.setValue(true);
        assertTrue(activity.isFinishing());
    }
}
