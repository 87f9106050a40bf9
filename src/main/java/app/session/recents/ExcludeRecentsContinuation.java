/*
 * Runs as a coroutine body that sets the exclude-from-recents flag on every app task of the given
 * activity. o00OO0o builds a fresh instance bound to the same activity and flag. oO000oo creates
 * such an instance and runs its body at once with Unit, so each run works on its own copy. The
 * body does nothing if the activity manager is missing or gives no task list.
 */
package app.session.recents;

import android.app.ActivityManager;

import java.util.List;

import app.base.activity.BaseActivity;
import app.databinding2.LazyFactory;
import app.text.codec.internal.strings.Codec;
import support.strings.StringDecoder;

import kotlin.Unit;
import oOO0OOO.oO0OO.o00oOo0O.ooOoOoo0_2;
import oOO0OOO.oO0OO.ooOOO00o.o0OOOOo_2;
import oOO0OOO.oo0.oOooO0o;
import oOO0OOO.oo0.ooOOOOOo.oO0OOOo.oO000oo_2;

public final class ExcludeRecentsContinuation extends oO000oo_2 implements ooOoOoo0_2 {
    /**
     * Captured at construction and copied into every new instance that o00OO0o makes.
     */
    public final BaseActivity $activity;
    public final boolean $exclude;

    public ExcludeRecentsContinuation(BaseActivity baseActivity, boolean exclude, oOooO0o continuation) {
        super(2, continuation);
        this.$activity = baseActivity;
        this.$exclude = exclude;
    }

    @Override
    public final oOooO0o<Unit> o00OO0o(Object obj, oOooO0o<?> continuation) {
        o0OOOOo_2.o0O00OO0(continuation, Codec.decode(new byte[]{}, 213));
        return (oOooO0o<Unit>) (oOooO0o) new ExcludeRecentsContinuation(this.$activity, this.$exclude, continuation);
    }

    @Override
    public final Object o0OOooo(Object obj) {
        LazyFactory.throwOnFailure(obj);
        Object systemService = this.$activity.getSystemService(StringDecoder.decode(new byte[]{}, 80));
        // A service of another type is treated like a missing one, so the cast below cannot throw.
        if (!(systemService instanceof ActivityManager)) {
            systemService = null;
        }
        ActivityManager activityManager = (ActivityManager) systemService;
        if (activityManager != null) {
            List<ActivityManager.AppTask> appTasks = activityManager.getAppTasks();
            if (appTasks != null) {
                for (ActivityManager.AppTask appTask : appTasks) {
                    appTask.setExcludeFromRecents(this.$exclude);
                }
            }
        }
        return Unit.INSTANCE;
    }

    @Override
    public final Object oO000oo(Object obj, Object obj2) {
        // A new instance is made for each call rather than running this one, so the captured
        // activity and flag are reused while the continuation comes from obj2.
        ExcludeRecentsContinuation continuation = (ExcludeRecentsContinuation) (Object) o00OO0o(obj, (oOooO0o) obj2);
        kotlin.Unit unit = Unit.INSTANCE;
        continuation.o0OOooo(unit);
        return unit;
    }
}
