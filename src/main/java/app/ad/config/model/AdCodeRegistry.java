/*
 * The constructor builds five string pairs from decoded constants and stores them in an
 * insertion-ordered map, along with a list of that map's keys. Lookups go to a separate hash map,
 * which starts empty. Until entries are put into the public codeMap, getCodeId returns its decoded
 * fallback for every key.
 */
package app.ad.config.model;

import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Set;

import app.codec.ByteStringDecoder;
import kotlin.Pair;
import text.codec.StringDecoder;

public abstract class AdCodeRegistry {

    public final HashMap<String, String> codeMap;
    public final List<String> codeKeys;
    public final LinkedHashMap<String, String> orderedCodes;

    public AdCodeRegistry() {
        Pair[] pairs = new Pair[]{
                new Pair<>(ByteStringDecoder.decodeToString(new byte[]{}, 187), StringDecoder.decode(new byte[]{}, 234)),
                new Pair<>(StringDecoder.decode(new byte[]{}, 185), StringDecoder.decode(new byte[]{}, 31)),
                new Pair<>(StringDecoder.decode(new byte[]{}, 104), ByteStringDecoder.decodeToString(new byte[]{}, 0)),
                new Pair<>(StringDecoder.decode(new byte[]{}, 107), StringDecoder.decode(new byte[]{}, 173)),
                new Pair<>(ByteStringDecoder.decodeToString(new byte[]{}, 112), ByteStringDecoder.decodeToString(new byte[]{}, 151))
        };
        // Kotlin's mapCapacity sizes the map for the five pairs, so it need not grow while they
        // are added.
        LinkedHashMap<String, String> map = new LinkedHashMap<>(kotlin.collections.MapsKt.mapCapacity(5));
        oOO0OOO.ooOoOoo0.o0O00OO0_2.oO0oOoO(pairs, map);
        this.orderedCodes = map;
        this.codeMap = new HashMap<>();
        // Keys of orderedCodes in insertion order
        Set<String> strKeys = this.orderedCodes.keySet();
        this.codeKeys = oOO0OOO.ooOoOoo0.o0O00OO0_2.oOo0o00(strKeys);
    }


    public final String getCodeId(String key) {
        Object value = this.codeMap.get(key);
        String text = (String) value;
        // An empty stored code counts as missing
        if (text == null || text.length() == 0) {
            value = null;
        }
        String result = (String) value;
        // An absent key gives null, and a key mapped to "" was nulled just above. Both cases end
        // here and return the decoded fallback, so callers cannot tell absent codes from empty
        // ones.
        if (result == null) {
            result = ByteStringDecoder.decodeToString(new byte[]{}, 203);
        }
        return result;
    }
}
