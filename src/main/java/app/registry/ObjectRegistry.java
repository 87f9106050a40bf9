/*
 * Keeps tab items by layout id and answers value lookups against a ChannelBatch loaded on first
 * use. The map and the batch each sit behind a Lazy holder, filled by MapFactory and ConfigLoader.
 * A shared instance comes from RegistryFactory through RegistryHolder.
 */
package app.registry;

import java.util.List;
import java.util.Map;

import app.codec.ByteStringDecoder;
import app.databinding2.LazyFactory;
import app.model2.ChannelBatch;
import app.model2.ChannelKey;
import app.tabs.model.AbstractTabItem;

import kotlin.Lazy;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

import runtime.strings.StringDecoder;

public final class ObjectRegistry {
    public static final RegistryHolder companion = new RegistryHolder(null);
    public static final Lazy sharedInstance = LazyFactory.lazy(RegistryFactory.INSTANCE);
    // Registered items keyed by their id
    public final Lazy entries = LazyFactory.lazy(MapFactory.INSTANCE);
    public final Lazy config = LazyFactory.lazy(ConfigLoader.INSTANCE);
    // The shared registry, as MainActivity reads it
    public static final ObjectRegistry batch = companion.getInstance();

    static {
        StringDecoder.decodeToString(new byte[0], 98);
    }

    /** Returns the value of the first batch item with the given type, or 0 if there is none. */
    public final int getValueForType(int type) {
        ChannelBatch channelBatch = getState();
        ChannelKey found = null;
        if (channelBatch != null) {
            List<ChannelKey> items = channelBatch.getItems();
            if (items != null) {
                for (ChannelKey item : items) {
                    // The first match in list order wins, and later items with the same type are
                    // ignored.
                    if (item.getType() == type) {
                        found = item;
                        break;
                    }
                }
            }
        }
        // Returns 0 when the batch or its list is null or no type matches, so a stored value of 0
        // looks the same as no match.
        return found != null ? found.getValue() : 0;
    }

    public final void register(AbstractTabItem item) {
        Intrinsics.checkNotNullParameter(item, ByteStringDecoder.decode(new byte[0], 35));
        // Items are keyed by layout id, so registering a second item with an existing id replaces
        // the first.
        int id = item.getLayoutId();
        Intrinsics.checkNotNullParameter(item, StringDecoder.decodeToString(new byte[0], 96));
        ((Map) entries.getValue()).put(id, item);
    }

    public final ChannelBatch getState() {
        // Null if ConfigLoader failed to parse the batch.
        return (ChannelBatch) config.getValue();
    }

    /** The registered tabs by id. */
    public final Map<Integer, AbstractTabItem> getTabs() {
        return (Map<Integer, AbstractTabItem>) entries.getValue();
    }

    public static final class RegistryHolder {

        public RegistryHolder(DefaultConstructorMarker marker) {
        }

        public final ObjectRegistry getInstance() {
            Lazy sharedInstance = ObjectRegistry.sharedInstance;
            RegistryHolder companion = ObjectRegistry.companion;
            return (ObjectRegistry) sharedInstance.getValue();
        }
    }
}
