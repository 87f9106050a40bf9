/*
 * Observes ApiResponse values and, for each non-null one, ends the host SessionManager's session
 * through endSessionCheckedDefault with a decoded message, false and 2. Null values are ignored.
 */
package app.flow.session;

import app.device.report.ApiResponse;
import support.live.ValueObserver;
import support.text.StringDecoder;

public final class ResultHandler<T> implements ValueObserver {
    public final SessionManager host;

    public ResultHandler(SessionManager host) {
        this.host = host;
    }

    @Override
    public void onChanged(Object obj) {
        ApiResponse apiResponse = (ApiResponse) obj;
        if (apiResponse != null) {
            SessionManager.endSessionCheckedDefault(this.host, StringDecoder.decode(new byte[]{}, 170), false, 2);
        }
    }
}
