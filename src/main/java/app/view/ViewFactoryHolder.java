/*
 * Static wrapper that sets an activity's content view from a layout id and returns the resulting
 * binding, typed as LayoutBinding.
 */
package app.view;

import android.app.Activity;

import androidx.databinding.DataBindingUtil;

/** androidx.databinding.DataBindingUtil under a readable invented name: inflate = setContentView. */
public final class ViewFactoryHolder {
    private ViewFactoryHolder() {
    }

    /** DataBindingUtil.setContentView: sets the activity's content to the layout and returns its binding. */
    public static LayoutBinding inflate(Activity activity, int layoutId) {
        return DataBindingUtil.setContentView(activity, layoutId);
    }
}
