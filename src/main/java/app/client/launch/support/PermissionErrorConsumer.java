package app.client.launch.support;

import app.media.item.Callback;
import app.permission.request.PermissionHelper;

import io.reactivex.rxjava3.functions.Consumer;

/** When the first permission request fails: logs it, reports it, then still asks for the remaining permissions. */
public final class PermissionErrorConsumer<T> extends PermissionGrantConsumer implements Consumer<Throwable> {
    public PermissionErrorConsumer(Callback<Boolean> stateCallback, PermissionHelper helper, String[] remaining,
            Callback<Boolean> onDone) {
        super(stateCallback, helper, remaining, onDone);
    }

    @Override
    public void accept(Throwable error) {
        SplashSupport.INSTANCE.logger().warn(String.valueOf(error));
        proceed(false);
    }
}
