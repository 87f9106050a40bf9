package app.logging.bridge;

import app.network.core.lib.http.client.logging.LogLevel;
import okhttp3.Headers;
import okhttp3.Interceptor;

public interface Logger2 {
    void log(int level, String tag, String message);

    /**
     * The options of the HTTP logging interceptor that logs through a Logger2 (the logging library's builder; the
     * library is not served, and its interceptor is a stand-in, stubs/ {@link HttpLogInterceptor}).
     */
    final class HeaderInterceptor {
        public boolean debug;
        public LogLevel level;
        public int type;
        public Logger2 logger;
        public String requestTag;
        public String responseTag;
        public final Headers.Builder headers = new Headers.Builder();

        public Interceptor build() {
            return new HttpLogInterceptor(this);
        }
    }
}
