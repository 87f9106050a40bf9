package app.databinding2;

import android.app.Activity;
import android.app.ActivityManager;
import android.content.Context;

import androidx.lifecycle.MutableLiveData;

/** Whether the app's tasks are kept out of the recent-apps list, and the call that applies it to them. */
public final class RecentsVisibilityController {
    public MutableLiveData<Boolean> excludeFlag;
    public boolean excludeFromRecents;

    public final void setExcludeFromRecents(Activity activity, boolean exclude) {
        ActivityManager activityManager = (ActivityManager) activity.getSystemService(Context.ACTIVITY_SERVICE);
        for (ActivityManager.AppTask task : activityManager.getAppTasks()) {
            task.setExcludeFromRecents(exclude);
        }
    }
}
