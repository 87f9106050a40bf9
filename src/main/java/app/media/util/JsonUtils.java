/*
 * Converts objects to and from JSON through a Gson obtained from the Lazy in gsonLazy, which
 * GsonProvider supplies with a plain new Gson(). toJson and fromJson both go through getGson.
 */
package app.media.util;

import app.databinding2.LazyFactory;
import com.google.gson.Gson;
import java.lang.reflect.Type;
import kotlin.Lazy;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class JsonUtils {
    public static final JsonUtils INSTANCE = null;
    public static final Lazy gsonLazy = LazyFactory.lazy(GsonProvider.INSTANCE);

    public static final Gson getGson() {
        return (Gson) gsonLazy.getValue();
    }

    public static final String toJson(Object value) {
        return getGson().toJson(value);
    }

    public static final <T> T fromJson(String json, Type type) {
        Object result = null;
        try {
            // Any exception from parsing, whether bad syntax or a type mismatch, is swallowed, so
            // the caller gets null instead.
            result = getGson().fromJson(json, type);
        } catch (Exception e) {
            // Unparseable input yields null.
        }
        // The cast to T is unchecked, so a result of an unexpected type only fails where the
        // caller uses it.
        return (T) result;
    }

    public static final class GsonProvider extends Lambda implements Function0 {
        public static final GsonProvider INSTANCE = new GsonProvider();

        @Override
        public Object invoke() {
            return new Gson();
        }

        public GsonProvider() {
            super(0);
        }
    }
}
