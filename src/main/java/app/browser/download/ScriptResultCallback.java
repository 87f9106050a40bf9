/*
 * Receives a WebView script result and logs a debug line built from a decoded prefix and the
 * owning BrowserClient's urlState, not from the received value.
 */
package app.browser.download;

import android.webkit.ValueCallback;

import app.codec.ByteStringDecoder;
import app.log.LogManager;

public final class ScriptResultCallback<T> implements ValueCallback<String> {
    public final BrowserClient browserClient;

    @Override public void onReceiveValue(String value) {
        LogManager.debugMessage(ByteStringDecoder.decodeToString(new byte[]{}, 83) + browserClient.urlState);
    }

    public ScriptResultCallback(BrowserClient browserClient) {
        this.browserClient = browserClient;
    }
}
