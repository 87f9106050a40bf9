/*
 * Handles an error from an RxJava stream by telling the first callback true and then passing the
 * permission helper, the key array and the second callback to PromptFlow.dispatch on its shared
 * instance.
 */
package app.flow.session;

import app.media.item.Callback;
import app.permission.request.PermissionHelper;

public final class ErrorHandler<T> implements io.reactivex.rxjava3.functions.Consumer {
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
        // The first callback is told before the dispatch runs, so it already knows about the
        // failure when the prompt flow starts.
        this.callback.accept(true);
        PromptFlow.dispatch(PromptFlow.INSTANCE, this.target, this.keys, this.fallback);
    }
}
