/*
 * Shows a toolbar above a fragment container, lets the window draw behind the status bar and
 * display cutout, sends toolbar navigation taps to back handling, and copies titles onto the
 * toolbar. The binding is set only in readArguments, so getContainerId and setTitle need that call
 * to have run first, or they hit a null binding.
 */
package app.toolbar3;

import android.graphics.Color;
import android.os.Build;
import android.os.Bundle;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;

import androidx.annotation.Nullable;

import com.android.app.main.R;

import app.screens.base.databinding.ToolbarBinding;

import app.fragment.host.FragmentContainerActivity;

import lib.binding.BindingInflater;

/**
 * Activity with a toolbar above a fragment container.
 */
public final class ToolbarActivity extends FragmentContainerActivity {
    public ToolbarBinding binding;

    @Override
    public void readArguments(@Nullable final Bundle state) {
        // Sets the content view and keeps the binding that the other methods read.
        binding = (ToolbarBinding) BindingInflater.setContentView(this, R.layout.activity_toolbar);
        
        // Draw under the status bar
        final Window window = getWindow();
        window.setStatusBarColor(Color.TRANSPARENT);
        // Together with the transparent color, content lays out beneath the status bar, and
        // LAYOUT_STABLE keeps the insets fixed when system bars change.
        window.getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_LAYOUT_STABLE | View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN);

        // Draw under display cutout
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
            final WindowManager.LayoutParams lp = window.getAttributes();
            lp.layoutInDisplayCutoutMode = WindowManager.LayoutParams.LAYOUT_IN_DISPLAY_CUTOUT_MODE_SHORT_EDGES;
            // Changing the attributes object has no effect until it is passed back here.
            window.setAttributes(lp);
        }

        binding.toolbarLayout.toolbar.setNavigationOnClickListener(new View.OnClickListener() {
            @Override
            public final void onClick(View view) {
                // Goes through the dispatcher so any registered back callbacks run before the
                // default back behaviour.
                ToolbarActivity.this.getOnBackPressedDispatcher().onBackPressed();
            }
        });
    }

    @Override
    public int getContainerId() {
        return binding.container.getId();
    }

    @Override
    public void setTitle(final int resId) {
        // The activity title and the toolbar text are set separately, so both overloads update
        // both.
        super.setTitle(resId);
        binding.toolbarLayout.toolbar.setTitle(resId);
    }

    @Override
    public void setTitle(final CharSequence title) {
        super.setTitle(title);
        binding.toolbarLayout.toolbar.setTitle(title);
    }
}
