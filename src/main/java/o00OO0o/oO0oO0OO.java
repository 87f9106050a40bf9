package o00OO0o;

import okhttp3.OkHttpClient;

/** okhttp3.OkHttpClient under its obfuscated name (the default client). */
public class oO0oO0OO extends OkHttpClient {
    public oO0oO0OO() {
    }
}
