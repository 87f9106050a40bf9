package support.collection;

import androidx.collection.ArrayMap;

/** androidx.collection.ArrayMap<String, String> under another name: the event parameters that the outlines hand around. */
public class SimpleMap extends ArrayMap<String, String> {
}
