/*
 * Binds the splash layout. The constructor looks up the title, icon and progress views in the
 * inflated root once and keeps them in final fields, so callers read them with no further lookups.
 */
package com.binding.splash.ui.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;

import com.android.shell.square.R;

import app.binding.RootBinding;

/** The binding of the splash layout (activity_splash): title, icon and progress bar. */
public abstract class ActivitySplashBinding extends RootBinding {
    public final TextView splashTitleIv;
    public final ImageView splashIconIv;
    public final ProgressBar splashProgress;

    protected ActivitySplashBinding(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
        // findViewById returns null when the root has no view with that id, so a field is null
        // rather than an error if the layout lacks that view.
        splashTitleIv = root.findViewById(R.id.splashTitleIv);
        splashIconIv = root.findViewById(R.id.splashIconIv);
        splashProgress = root.findViewById(R.id.splashProgress);
    }
}
