package app.core.framework.kit.data.source;

import app.cache.entry.SettingsStore;
import app.convert.ParseFunction;
import app.page.ui.common.request.TypedRequest;

import o0OOOOo.oO0OOOo.oO0OOOo.o00oOo0O.ooOOOOOo_2;

/**
 * The app's kept records by key, as page/ui's PageViewModel loads one: the text kept under the key in SettingsStore,
 * parsed into the request's type by ParseFunction (as the wallet loads its record).
 */
public final class DataClient {
    public static final Companion Companion = new Companion();
    private static DataClient instance;

    public static final class Companion {
        public DataClient getInstance() {
            if (instance == null) {
                instance = new DataClient();
            }
            return instance;
        }
    }

    public Source forKey(String key) {
        return new Source(key);
    }

    public static final class Source {
        public final String key;

        public Source(String key) {
            this.key = key;
        }

        /** The record kept under the key; an error when none is kept or it does not parse. */
        public <T> ooOOOOOo_2<T> load(TypedRequest<T> request) {
            return SettingsStore.instance.getObservables().observe(key).ooOOO00o(new ParseFunction<String, T>(request.key, request.type));
        }
    }
}
