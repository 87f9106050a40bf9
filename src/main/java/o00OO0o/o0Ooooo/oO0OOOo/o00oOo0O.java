package o00OO0o.o0Ooooo.oO0OOOo;

import okhttp3.logging.HttpLoggingInterceptor;

/** okhttp3.logging.HttpLoggingInterceptor.Logger under its obfuscated name: oO0OOOo = log. */
public interface o00oOo0O extends HttpLoggingInterceptor.Logger {
    void oO0OOOo(String message);

    @Override
    default void log(String message) {
        oO0OOOo(message);
    }
}
