/*
 * Reacts to each new lock state value by deriving a flag from it through FlagDecoder. When that
 * flag is false, it logs and launches LockReceiverAction on the IO dispatcher in GlobalScope. It
 * then takes the activity tracked by AppStarter, if one is still alive. It keeps the controller's
 * excludeFromRecents field, its excludeFlag LiveData and the activity's exclude-from-recents
 * setting in line with that flag.
 */
package app.screen.lock.watch;

import android.app.Activity;

import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.Observer;

import java.lang.ref.WeakReference;
import java.util.Objects;

import app.log.LogManager;
import app.databinding2.AppStarter;
import app.databinding2.LazyFactory;
import app.databinding2.RecentsVisibilityController;
import app.shared.flags.decode.FlagDecoder;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.GlobalScope;

import oO0OOO0.oooOoOOo.oO0OO;

//applies a lock state change to the lock receiver and to the recents visibility of the current activity
public final class LockStateChangeObserver<T> implements Observer<Boolean> {

    public static final LockStateChangeObserver instance = new LockStateChangeObserver<>();

    @Override
    public void onChanged(Boolean value) {
        boolean x;
        LockStateHolder lockStateHolder = LockStateHolder.instance;
        byte[] array = new byte[]{(byte)0x8b, (byte)0xff};
        int length = 226;
        Boolean big = value;
        // From here on, x alone drives both the receiver launch and the recents update; value
        // itself is not read again.
        x = FlagDecoder.decodeFlag(array, length, big);
        Activity activity = null;
        if (!x) {
            LogManager.info(oO0OO.ooOOOOOo(new byte[]{}, 213));
            GlobalScope instance = GlobalScope.INSTANCE;
            CoroutineDispatcher dispatcher = Dispatchers.getIO();
            // The launch is not awaited, so the watcher runs on an IO thread and onChanged returns
            // at once.
            LazyFactory.launch(instance, dispatcher, null, new LockReceiverAction(null), 2, null);
        }
        // currentActivity may be null or its referent already cleared. In both cases activity
        // stays null and the whole recents step is skipped.
        WeakReference<Activity> weakReference = AppStarter.instance.getActivityTracker().currentActivity;
        if (weakReference != null){
            activity = weakReference.get();
        }
        if ((activity != null)){
            RecentsVisibilityController controller = AppStarter.recentsVisibilityController;
            Objects.requireNonNull(controller);
            Intrinsics.checkNotNullParameter(activity, oO0OO.ooOOOOOo(new byte[]{}, 189));

            MutableLiveData<Boolean> liveData = controller.excludeFlag;
            // On the first pass with a live activity, the LiveData is created and the activity
            // setting is applied unconditionally, since there is no stored value to compare
            // against.
            if (liveData == null) {
                controller.excludeFlag = new MutableLiveData<>();
                controller.setExcludeFromRecents(activity, x);
                controller.excludeFromRecents = x;
                if (controller.excludeFlag != null){
                    controller.excludeFlag.postValue(x);
                }
            } else {
                // When the stored value already equals x, the LiveData is only re-posted and
                // setExcludeFromRecents is skipped. The activity is touched only on a real change,
                // e.g. stored true and x false.
                if (controller.excludeFromRecents == x){
                    controller.excludeFromRecents = x;
                    liveData.postValue(x);
                } else {
                    controller.excludeFromRecents = x;
                    liveData.postValue(x);
                    controller.setExcludeFromRecents(activity, x);
                }
            }
        }
    }
}
