/*
 * Rx function that ignores its incoming value and replaces it with a single request of all the
 * stored permissions.
 */
package app.permission.request;

import app.permission.ui.ToggleHandler;

import io.reactivex.rxjava3.core.ObservableSource;
import io.reactivex.rxjava3.functions.Function;

import kotlin.Unit;

/**
 * Turns the start of a request chain into the request of its permissions: each answer goes through the app's
 * ToggleHandler (a permanently denied permission shows the settings prompt), then true when all are granted.
 */
public final class PermissionRequestMapper implements Function<Object, ObservableSource<Boolean>> {
    public final PermissionHelper helper;
    public final String[] permissions;

    public PermissionRequestMapper(PermissionHelper helper, String[] permissions) {
        this.helper = helper;
        this.permissions = permissions;
    }

    @Override
    public ObservableSource<Boolean> apply(Object trigger) {
        // The handler's callback does nothing, so the handler is used only for its own reaction to
        // each answer.
        ToggleHandler<Object> handler = new ToggleHandler<>(granted -> Unit.INSTANCE, helper.activity);
        // all emits true only when every answer is granted; it emits false at the first denial and
        // ends the request stream there. An empty permission list gives true.
        return helper.requestEach(permissions)
                .doOnNext(handler::accept)
                .all(event -> event.granted)
                .toObservable();
    }
}
