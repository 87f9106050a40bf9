package app.apps.picker;

import java.util.HashMap;

// captures the generic map type for JSON parsing
public final class SelectionMapToken extends com.google.gson.reflect.TypeToken<HashMap<String, String>> {
}
