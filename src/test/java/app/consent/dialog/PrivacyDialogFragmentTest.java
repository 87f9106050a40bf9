/*
 * Shows PrivacyDialogFragment on a CompatActivity with showForResult and collects each emitted
 * result in a list. It then clicks agree and polls until the result arrives and the dialog has
 * been removed. Finally it checks the timestamp saved in MmkvStore and clears the store.
 */
package app.consent.dialog;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;


import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

import java.time.Duration;
import java.util.ArrayList;
import java.util.List;

import core.ui.compat.CompatActivity;
import app.session.MmkvStore;

import oO0OOO0.ooOoOoo0.oO0OOOo.OO0000O;

/** Agreeing in the consent dialog: it reports -1 (agreed), keeps the time of the agreement and closes. */
@RunWith(RobolectricTestRunner.class)
public class PrivacyDialogFragmentTest {
    @Test
    public void agreeingReportsAgreedKeepsTheTimeAndCloses() throws Exception {
        ActivityController<CompatActivity> host = Robolectric.buildActivity(CompatActivity.class);
        // The theme is set before setup because AppCompat widgets need an AppCompat theme when
        // they are inflated.
        host.get().setTheme(androidx.appcompat.R.style.Theme_AppCompat_Light_NoActionBar);
        host.setup();
        PrivacyDialogFragment dialog = new PrivacyDialogFragment();
        List<Integer> results = new ArrayList<>();
        // Each result the dialog emits is appended to results, so the test can check both the
        // value and that it came exactly once.
        dialog.showForResult(OO0000O.of(host.get().getSupportFragmentManager()), "consent").subscribe(results::add);
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(dialog.isResumed());

        dialog.binding13.agreeButton.performClick();
        // Polls for up to 100 rounds, each advancing 100 ms of looper time plus a 20 ms real
        // sleep, and stops once a result has arrived and the dialog is detached.
        for (int i = 0; i < 100 && (results.isEmpty() || dialog.isAdded()); i++) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
            Thread.sleep(20);
        }
        // Exactly one result, -1, the agreed value.
        assertEquals(List.of(-1), results);
        assertFalse(dialog.isAdded());
        // A stored timestamp above 0 shows the agreement time was kept.
        assertTrue(MmkvStore.Companion.getInstance().loadTimestamp() > 0L);
        // hidden keys read alike here: the time would stand as every number of the store for the next tests' start
        MmkvStore.Companion.getInstance().mmkv.edit().clear().commit();
    }
}
