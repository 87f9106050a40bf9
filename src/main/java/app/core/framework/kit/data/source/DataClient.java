/*
 * Turns a key into a Source whose load reads the text stored under that key and parses it into the
 * requested type, all inside an RxJava Single.
 */
package app.core.framework.kit.data.source;

import app.cache.entry.SettingsStore;
import app.convert.ParseFunction;
import app.page.ui.common.request.TypedRequest;

import io.reactivex.rxjava3.core.Single;

/**
 * The app's kept records by key, as page/ui's PageViewModel loads one: the text kept under the key in SettingsStore,
 * parsed into the request's type by ParseFunction (as the wallet loads its record).
 */
public final class DataClient {
    public static final Companion Companion = new Companion();
    /**
     * Created on the first getInstance call and reused after that.
     */
    private static DataClient instance;

    public static final class Companion {
        public DataClient getInstance() {
            if (instance == null) {
                instance = new DataClient();
            }
            return instance;
        }
    }

    /**
     * Each call gives a new Source; Source keeps only the key.
     */
    public Source forKey(String key) {
        return new Source(key);
    }

    public static final class Source {
        public final String key;

        public Source(String key) {
            this.key = key;
        }

        /** The record kept under the key; an error when none is kept or it does not parse. */
        public <T> Single<T> load(TypedRequest<T> request) {
            // observe(key) gives the stored text, and ParseFunction, built from the request's key
            // and type, maps it to T. Both failure cases reach the subscriber as an error, not as
            // a thrown exception.
            return SettingsStore.instance.getObservables().observe(key).map(new ParseFunction<String, T>(request.key, request.type));
        }
    }
}
