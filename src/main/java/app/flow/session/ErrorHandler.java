package app.flow.session;

import app.media.item.Callback;
import app.permission.request.PermissionHelper;

public final class ErrorHandler<T> implements o0OOOOo.oO0OOOo.oO0OOOo.o0O00OO0.o00oOo0O {
    public final Callback callback;
    public final PermissionHelper target;
    public final String[] keys;
    public final Callback fallback;

    public ErrorHandler(Callback callback, PermissionHelper screenHost, String[] strArr, Callback callback2) {
        this.callback = callback;
        this.target = screenHost;
        this.keys = strArr;
        this.fallback = callback2;
    }

    @Override
    public void accept(Object obj) {
        Throwable throwable = (Throwable) obj;
        this.callback.accept(true);
        PromptFlow.dispatch(PromptFlow.INSTANCE, this.target, this.keys, this.fallback);
    }
}
