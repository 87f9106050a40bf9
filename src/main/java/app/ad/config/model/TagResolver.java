/*
 * Resolves the inherited tag list against a JSON array of tag names read from ConfigStore's config
 * map. The constructor fetches the JSON text and parses it strictly with Gson. It converts each
 * array item to a lowercase String for the close list, logging and skipping whatever fails. Each
 * inherited tag then gets one of two decoded values in tagMap, depending on whether the close list
 * holds it. toString renders every tag with its nameMap display name and a status from isTagged.
 */
package app.ad.config.model;

import com.google.gson.Gson;
import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonIOException;
import com.google.gson.JsonNull;
import com.google.gson.JsonParser;
import com.google.gson.JsonSyntaxException;
import com.google.gson.internal.bind.JsonTreeReader;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.MalformedJsonException;

import java.io.IOException;
import java.io.StringReader;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import app.ad.CollectionUtils;
import app.codec.ByteStringDecoder;
import app.config.ConfigStore;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.text.Charsets;
import lib.json.support.GsonHolder;
import util.text.StringDecoder;

/**
 * 标签处理
 */
public final class TagResolver extends StatsHolder {

    public TagResolver() {
        super();
        ConfigStore configStore = ConfigStore.INSTANCE;
        // 逐字节异或还原配置键
        byte[] keyBytes = {};
        int previous;
        for (int index = 16; index >= 1; index = previous) {
            byte current = keyBytes[index];
            previous = index - 1;
            keyBytes[index] = (byte) (current ^ keyBytes[previous]);
        }
        keyBytes[0] = (byte) ((byte) 153 ^ keyBytes[0]);
        String key = new String(keyBytes, Charsets.UTF_8);
        Intrinsics.checkNotNullParameter(key, StringDecoder.decode(new byte[]{}, 181));
        Map<String, String> map = configStore.getConfigMap();
        String cloudConfigJson;
        // A null map and a missing entry both fall back to an empty string, which skips parsing
        // and leaves every tag outside the close list.
        if (map == null || (cloudConfigJson = map.get(key)) == null) {
            cloudConfigJson = "";
        }

        // The close list stays empty unless the config parses to a JSON array.
        List closeTags = CollectionsKt.listOf(new String[]{});
        if (cloudConfigJson.length() != 0) {
            Iterable parsedTags = null;
            JsonElement element;
            try {
                StringReader reader = new StringReader(cloudConfigJson);
                try {
                    JsonReader jsonReader = new JsonReader(reader);
                    element = JsonParser.parseReader(jsonReader);
                    // After one value is parsed, anything but end of document is rejected, so two
                    // concatenated values fail; a document that is just null skips this check.
                    if (!(element instanceof JsonNull)
                            && jsonReader.peek() != JsonToken.END_DOCUMENT) {
                        throw new JsonSyntaxException("Did not consume the entire document.");
                    }
                } catch (MalformedJsonException e) {
                    throw new JsonSyntaxException(e);
                } catch (IOException e) {
                    throw new JsonIOException(e);
                } catch (NumberFormatException e) {
                    throw new JsonSyntaxException(e);
                }
            } catch (Exception e) {
                GsonHolder.logError(cloudConfigJson, e);
                element = null;
            }
            // Objects, primitives, null and failed parses all leave parsedTags null, so the empty
            // default is kept.
            if (element instanceof JsonArray) {
                Gson gson = GsonHolder.getGson();
                JsonArray array = element.getAsJsonArray();
                int size = array.size();
                ArrayList values = new ArrayList<>(size);
                for (int index = 0; index < size; index++) {
                    JsonElement item = array.get(index);
                    Object value = item;
                    // Items are converted one at a time; an item that Gson cannot read as a String
                    // is logged and skipped, and the rest of the array is kept.
                    try {
                        Object parsed = value == null ? null
                                : gson.fromJson(new JsonTreeReader(item), String.class);
                        value = StringDecoder.wrap(String.class).cast(parsed);
                    } catch (Exception e) {
                        GsonHolder.logError(item.toString(), e);
                        continue;
                    }
                    values.add(value);
                }
                parsedTags = values;
            }
            if (parsedTags != null) {
                // The tags from this.tags are not lowercased, so only lowercase names can match.
                // For example, ["VIP"] becomes ["vip"], which matches a tag "vip" but not "Vip".
                ArrayList lowerTags = new ArrayList<>(CollectionUtils.collectionSizeOrDefault(parsedTags, 10));
                closeTags = lowerTags;
                for (String tag : (Iterable<String>) parsedTags) {
                    Intrinsics.checkNotNullExpressionValue(tag, StringDecoder.decode(new byte[]{}, 58));
                    String lowerTag = tag.toLowerCase();
                    Intrinsics.checkNotNullExpressionValue(lowerTag, StringDecoder.decode(new byte[]{}, 113));
                    lowerTags.add(lowerTag);
                }
            }
        }
        // Every inherited tag gets an entry, so tags missing from the config still receive the
        // second value.
        for (String tag : this.tags) {
            this.tagMap.put(tag, closeTags.contains(tag) ? ByteStringDecoder.decodeToString(new byte[]{}, 90) : StringDecoder.decode(new byte[]{}, 191));
        }
    }

    @Override
    public String toString() {
        final class TagEntryFormatter extends Lambda implements Function1 {
            @Override
            public Object invoke(Object obj) {
                String str = (String) obj;
                Intrinsics.checkNotNullParameter(str, ByteStringDecoder.decodeToString(new byte[]{}, 1));
                // Falls back to the raw tag when nameMap has no display name for it.
                String name = TagResolver.this.nameMap.get(str);
                if (name == null) {
                    name = str;
                }
                Intrinsics.checkNotNullExpressionValue(name, StringDecoder.decode(new byte[]{}, 46));
                // The status is one of two decoded values, chosen by whether isTagged for this tag
                // equals a third decoded constant.
                return name + ":" + (Intrinsics.areEqual(TagResolver.this.isTagged(str), StringDecoder.decode(new byte[]{}, 174)) ? StringDecoder.decode(new byte[]{}, 190) : StringDecoder.decode(new byte[]{}, 124));
            }

            TagEntryFormatter() {
                super(1);
            }
        }
        // With limit -1 every tag is printed and the "..." marker never appears. If nameMap maps
        // "a" to "Alpha" and has no entry for "b", tags [a, b] print as "Alpha:status, b:status".
        return CollectionsKt.joinToString(this.tags, ", ", "", "", -1, "...", new TagEntryFormatter());
    }
}
