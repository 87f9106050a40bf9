package o00OO0o;

import okhttp3.OkHttpClient;

/** okhttp3.OkHttpClient under its other obfuscated name (built from a Builder). */
public class oo0O0OO extends OkHttpClient {
    public oo0O0OO() {
    }

    public oo0O0OO(OkHttpClient.Builder builder) {
        super(builder);
    }
}
