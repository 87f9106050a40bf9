/*
 * Hosts QuitDialog in a minimal activity built on SavedStateFragment, shows it through
 * showForResult, and collects every result it emits into a list. It then checks that the cancel
 * button emits no -1 and removes the dialog. The host sets an AppCompat theme before
 * super.onCreate and uses an empty FrameLayout as its content.
 */
package app.main;

import static org.junit.Assert.assertFalse;

import android.os.Bundle;
import android.os.Looper;
import android.widget.FrameLayout;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.List;

import app.base.activity.SavedStateFragment;
import oO0OOO0.ooOoOoo0.oO0OOOo.OO0000O;

import static org.robolectric.Shadows.shadowOf;

/**
 * The quit dialog that the main screen's back press opens: cancel does not answer -1 (leave); OK's leave is taken in
 * MainActivityTest.backPressAsksThroughTheQuitDialog.
 */
@RunWith(RobolectricTestRunner.class)
public class QuitDialogTest {
    /** A screen on the app's base activity (test only). */
    public static class HostActivity extends SavedStateFragment {
        @Override
        public void onCreate(Bundle savedInstanceState) {
            // The theme is set before super.onCreate, so the base activity's setup already runs
            // under an AppCompat theme.
            setTheme(androidx.appcompat.R.style.Theme_AppCompat_Light_NoActionBar);
            super.onCreate(savedInstanceState);
        }

        @Override
        public void setupContent() {
            // An empty frame is enough content, because the dialog is added through the fragment
            // manager, not placed inside this view.
            setContentView(new FrameLayout(this));
        }
    }

    private List<Integer> show(HostActivity activity, QuitDialog dialog) {
        List<Integer> results = new ArrayList<>();
        // OO0000O.of wraps the host's fragment manager, and results::add keeps every value the
        // returned stream emits. The idle lets the show transaction run, so the binding exists
        // before any click.
        dialog.showForResult(OO0000O.of(activity.getSupportFragmentManager()), "QuitDialog").subscribe(results::add);
        shadowOf(Looper.getMainLooper()).idle();
        return results;
    }

    @Test
    public void cancelDoesNotLeave() {
        HostActivity activity = Robolectric.buildActivity(HostActivity.class).setup().get();
        QuitDialog dialog = new QuitDialog();
        List<Integer> results = show(activity, dialog);

        dialog.binding.cancel.performClick();
        shadowOf(Looper.getMainLooper()).idle();

        // Only the absence of -1 is checked, so any other emitted value, or none at all, passes.
        assertFalse(results.contains(-1));
        assertFalse(dialog.isAdded());
    }
}
