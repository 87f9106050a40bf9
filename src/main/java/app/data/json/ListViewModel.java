/*
 * Each call makes a new Gson with default settings.
 */
package app.data.json;

import com.google.gson.Gson;

/** The DI module part that makes the app's Gson. */
public final class ListViewModel {
    public Gson provideGson() {
        return new Gson();
    }
}
