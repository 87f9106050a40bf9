/*
 * Reads a string through LazyFlowHolder.getString, so a missing entry or a null path gives an
 * empty string; there is no caller default.
 */
package app.cache.entry;

import java.util.concurrent.Callable;

public final class GetStringTask implements Callable<String> {
    public final String key;

    public GetStringTask(String str) {
        this.key = str;
    }

    @Override
    public String call() {
        return LazyFlowHolder.instance.getString(this.key);
    }
}
