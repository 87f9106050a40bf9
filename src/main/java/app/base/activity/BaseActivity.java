/*
 * Base activity that runs a fixed create sequence: read saved state, ask whether to continue, then
 * build content, finishing early when told not to. It also records once, in a public flag, that
 * the activity is being released.
 */
package app.base.activity;

import android.os.Bundle;

import java.util.concurrent.atomic.AtomicReference;

import app.ui.contract.ActivityContract;
import core.ui.compat.CompatActivity;

public abstract class BaseActivity extends CompatActivity
        implements ActivityContract {

    public boolean isReleased;
    public AtomicReference<Object> pendingResult = new AtomicReference<>();
    /**
     * Stays true unless shouldContinue returns false in onCreate, so subclasses can tell an
     * activity that finished early.
     */
    public boolean canProceed = true;

    /**
     * Hook called with the saved instance state before setup.
     */
    public void readArguments(Bundle savedInstanceState) {
    }

    /**
     * Check whether the activity should continue setup.
     */
    public boolean shouldContinue() {
        return true;
    }

    public abstract void setupContent();

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs before shouldContinue so the decision can depend on restored state.
        readArguments(savedInstanceState);
        canProceed = shouldContinue();
        if (!canProceed) {
            // setupContent is skipped when finishing here, so subclasses must not assume it has
            // run.
            finish();
            return;
        }
        setupContent();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        if (!isReleased) {
            isReleased = true;
        }
    }

    @Override
    public void onPause() {
        super.onPause();
        // Marks release on pause only while finishing, so the later check in onDestroy leaves the
        // flag unchanged.
        if (isFinishing() && !isReleased) {
            isReleased = true;
        }
    }
}
