/*
 * Checks that the font-scale page shows the device's font scale in the layout it binds. The test
 * stores the scale first, adds a fresh fragment to a bare FragmentActivity and drains the main
 * looper. It then reads the binding the fragment kept.
 */
package app.fontscale.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.provider.Settings;

import androidx.fragment.app.FragmentActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import app.fontscale.databinding.ScaleHeaderBinding;
import lib.strings.StringDecoder;

/** The font-scale page, a BindingFragment: its layout is bound through the app's data-binding mappers. */
@RunWith(RobolectricTestRunner.class)
public class FontScaleFragmentTest {
    @Test
    public void showsTheSystemFontScaleInItsBoundLayout() {
        // The page reads the scale under a hidden setting name; the device holds it there.
        Settings.System.putFloat(RuntimeEnvironment.getApplication().getContentResolver(),
                StringDecoder.decodeBytes(new byte[]{}, 225), 1.3f);
        FragmentActivity activity = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        FontScaleFragment fragment = new FontScaleFragment();
        // commitNow attaches the fragment at once, so its view and binding exist before the looper
        // is drained.
        activity.getSupportFragmentManager().beginTransaction().add(android.R.id.content, fragment).commitNow();
        // Runs the work posted during attach, so the bound values are in the views before they are
        // read.
        shadowOf(Looper.getMainLooper()).idle();

        ScaleHeaderBinding binding = (ScaleHeaderBinding) fragment.getBinding();
        // The binding's root must be the very view the fragment returned, not a second inflation
        // of the layout.
        assertSame(binding.getRoot(), fragment.getView());
        // The stored 1.3f shows as "130", the scale times 100 with no decimals.
        assertEquals("130", binding.titleView.getText().toString());
    }
}
