package shared.collection;

import androidx.collection.ArrayMap;

/** androidx.collection.ArrayMap<String, Object> under another name: the event parameters that the outlines hand around. */
public class ParamMap extends ArrayMap<String, Object> {
}
