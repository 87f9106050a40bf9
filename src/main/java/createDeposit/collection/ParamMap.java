package createDeposit.collection;

import androidx.collection.ArrayMap;

/** androidx.collection.ArrayMap<String, String> under another name: the event parameters that the outlines hand around. */
public class ParamMap extends ArrayMap<String, String> {
}
