/*
 * Singleton with splash helpers: logger returns a logger tagged Splash, looked up on each call,
 * and requestPermissions hands the helper, permissions and callback to PromptFlow's dispatch.
 */
package app.client.launch.support;

import app.flow.session.PromptFlow;
import app.log.LogManager;
import app.media.item.Callback;
import app.permission.request.PermissionHelper;

/** The splash flow's shared parts: its log, and asking for the permissions it still needs. */
public final class SplashSupport {
    public static final SplashSupport INSTANCE = new SplashSupport();

    public LogManager.TagLogger logger() {
        return LogManager.getLogger("Splash");
    }

    /** Asks for the permissions through the prompt flow; the callback gets whether the flow went through. */
    public void requestPermissions(PermissionHelper helper, String[] permissions, Callback<Boolean> callback) {
        // PromptFlow.INSTANCE goes in as the first argument, so dispatch works on the shared flow
        // object.
        PromptFlow.dispatch(PromptFlow.INSTANCE, helper, permissions, callback);
    }
}
