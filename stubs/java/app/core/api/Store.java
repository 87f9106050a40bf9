package app.core.api;

/** Stand-in for a type of the analytics SDK's API (not in the first commit): the log store the SDK writes its lines to. */
public interface Store {
    boolean isEmpty();

    void put(String tag, String message, int level);

    /** Kotlin's default arguments of put: bit 1 of the mask leaves out the tag, bit 4 the level. */
    final class Defaults {
        public static void put(Store store, String tag, String message, int level, int mask, Object unused) {
            store.put((mask & 1) != 0 ? "" : tag, message, (mask & 4) != 0 ? android.util.Log.INFO : level);
        }
    }
}
