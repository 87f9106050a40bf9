/*
 * Controls whether an activity's tasks appear in the recents list. setExcludedFromRecents$default
 * applies the flag to every app task, either inline or, when async, by launching
 * ExcludeRecentsContinuation in GlobalScope. excludeFromRecents decides from AppStarter state and
 * the stored remote config whether to call it.
 */
package app.session.recents;

import android.app.ActivityManager;

import java.util.List;

import app.base.activity.BaseActivity;
import app.databinding2.AppStarter;
import app.databinding2.LazyFactory;
import app.config.ConfigStore;
import app.config.RequestConfig;
import app.ad.config.model.RemoteConfig;
import app.text.codec.internal.strings.Codec;
import support.strings.StringDecoder;

import oOO0OOO.oO0OO.ooOOO00o.o0OOOOo_2;
import oOO0OOO.oO0oOoO.o000oo00_2;

import kotlinx.coroutines.GlobalScope;

public final class RecentsHelper {
    public static void setExcludedFromRecents$default(BaseActivity baseActivity, boolean exclude, boolean async, int defaultsMask) {
        // Bit 2 means the caller left async at its default of true, and the passed value is then
        // ignored; for example, mask 2 with async false still runs asynchronously.
        if ((defaultsMask & 2) != 0) {
            async = true;
        }
        o0OOOOo_2.o0O00OO0(baseActivity, Codec.decode(new byte[]{}, 104));
        if (async) {
            // Returns at once, and the coroutine does the same task update later on its own.
            LazyFactory.launch$default(GlobalScope.INSTANCE, null, null, new ExcludeRecentsContinuation(baseActivity, exclude, null), 3, null);
            return;
        }
        Object systemService = baseActivity.getSystemService(StringDecoder.decode(new byte[]{}, 143));
        if (!(systemService instanceof ActivityManager)) {
            systemService = null;
        }
        ActivityManager activityManager = (ActivityManager) systemService;
        if (activityManager != null) {
            List<ActivityManager.AppTask> appTasks = activityManager.getAppTasks();
            if (appTasks != null) {
                for (ActivityManager.AppTask appTask : appTasks) {
                    appTask.setExcludeFromRecents(exclude);
                }
            }
        }
    }

    public static final void excludeFromRecents(BaseActivity baseActivity) {
        o0OOOOo_2.o0O00OO0(baseActivity, StringDecoder.decode(new byte[]{}, 93));
        AppStarter environment = AppStarter.instance;
        boolean featureEnabled = environment.isInitialized();
        // Skipping is the default, so nothing changes while AppStarter is not initialized.
        boolean skip = true;
        if (featureEnabled) {
            RequestConfig config = ConfigStore.INSTANCE.getConfig();
            // With config data present, the parent's hasYxCode result decides and a null parent
            // means no skip. Without data, skip is cleared only when o000oo00_2.o0O00OO0 matches
            // the session id against the decoded text.
            if (config != null && config.hasData()) {
                RemoteConfig parent = config.getParent();
                if (parent != null) {
                    skip = parent.hasYxCode();
                } else {
                    skip = false;
                }
            } else if (o000oo00_2.o0O00OO0(environment.getSessionId(), Codec.decode(new byte[]{}, 24), true)) {
                skip = false;
            }
        }
        if (!skip) {
            // Passes exclude false, so the tasks are shown in recents; mask 2 overrides the async
            // false and the update runs in a coroutine.
            setExcludedFromRecents$default(baseActivity, false, false, 2);
        }
    }
}
