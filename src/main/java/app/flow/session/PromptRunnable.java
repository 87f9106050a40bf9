/*
 * RxJava Action that, when run, first tells callback true and then starts PromptFlow with the
 * stored session and arguments. The outcome of that flow, true or false, goes to failureCallback
 * rather than to callback.
 */
package app.flow.session;

import app.permission.request.PermissionHelper;
import app.media.item.Callback;

public final class PromptRunnable implements io.reactivex.rxjava3.functions.Action {
    public final Callback callback;
    public final PermissionHelper session;
    public final String[] args;
    public final Callback failureCallback;

    public PromptRunnable(Callback callback2, PermissionHelper session, String[] args, Callback failureCallback) {
        this.callback = callback2;
        this.session = session;
        this.args = args;
        this.failureCallback = failureCallback;
    }

    @Override
    public final void run() {
        this.callback.accept(true);
        app.flow.session.PromptFlow.dispatch(app.flow.session.PromptFlow.INSTANCE, this.session, this.args, this.failureCallback);
    }

}
