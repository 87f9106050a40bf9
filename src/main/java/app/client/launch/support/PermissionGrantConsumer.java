package app.client.launch.support;

import app.media.item.Callback;
import app.permission.request.PermissionHelper;

import io.reactivex.rxjava3.functions.Action;

/** After the first permission request is through: reports it, then asks for the remaining permissions. */
public class PermissionGrantConsumer implements Action {
    public final Callback<Boolean> stateCallback;
    public final PermissionHelper helper;
    public final String[] remaining;
    public final Callback<Boolean> onDone;

    public PermissionGrantConsumer(Callback<Boolean> stateCallback, PermissionHelper helper, String[] remaining,
            Callback<Boolean> onDone) {
        this.stateCallback = stateCallback;
        this.helper = helper;
        this.remaining = remaining;
        this.onDone = onDone;
    }

    @Override
    public void run() {
        proceed(true);
    }

    /** Reports how the first request went and asks for the remaining permissions. */
    public final void proceed(boolean through) {
        stateCallback.accept(through);
        SplashSupport.INSTANCE.requestPermissions(helper, remaining, onDone);
    }
}
