/*
 * Ends the host SessionController's session with a decoded message and false on every ApiResponse
 * change, null included, since the value itself is never read.
 */
package app.flow.session;

import app.device.report.ApiResponse;
import support.live.ValueObserver;
import support.text.StringDecoder;

public final class SplashStateConsumer<T> implements ValueObserver {
    public final SessionController host;

    public SplashStateConsumer(SessionController host) {
        this.host = host;
    }

    @Override
    public void onChanged(Object obj) {
        ApiResponse apiResponse = (ApiResponse) obj;
        this.host.endSession(StringDecoder.decode(new byte[]{}, 178), false);
    }
}
