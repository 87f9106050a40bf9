/*
 * Singleton helper for tab bookkeeping. It maps a layout id to the matching TabLayout tab by the
 * item's position in the list, and finds a configured tab entry by type among the four tab slots
 * of the current request config. It also logs a tab state change and announces it as a local
 * broadcast. Lookups read the shared config from ConfigStore on each call, and the helper keeps no
 * state of its own.
 */
package app.tabs;

import android.content.Context;
import android.content.Intent;

import com.google.android.material.tabs.TabLayout;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Objects;

import app.ad.config.model.TabConfig;
import app.common.text.codec.impl.StringDecoder;
import app.common.util.strings.Builders;
import app.config.ConfigStore;
import app.config.RequestConfig;
import app.news.feed.ui.log.Logger;
import app.tabs.model.AbstractTabItem;

import support.broadcast.local.LocalBroadcaster;
import support.secure.TextCipher;

public final class TabHelper {
    public static final TabHelper INSTANCE = new TabHelper();

    static {
        TextCipher.decode(new byte[]{}, 91);
    }

    /**
     * Returns the tab whose entry has the given id, or null if there is none.
     */
    public final TabLayout.Tab findTab(TabLayout layout,
            List<? extends AbstractTabItem> list, int id) {
        // Linear search for the first item whose layout id matches. The index is the item's list
        // position, so the list order must match the tab order in the layout. For example, ids
        // [10, 20, 30] with id 20 give index 1.
        Iterator<? extends AbstractTabItem> iterator = list.iterator();
        int index = 0;
        while (true) {
            if (!iterator.hasNext()) {
                // -1 marks no match, which includes an empty list, so null is returned after
                // logging.
                index = -1;
                break;
            }
            if (iterator.next().getLayoutId() == id) {
                break;
            }
            index++;
        }
        if (index < 0) {
            Logger.log(StringDecoder.decode(new byte[]{}, 59),
                    TextCipher.decode(new byte[]{}, 109) + id);
            return null;
        }
        // getTabAt returns null when the layout has fewer tabs than the index, for example if the
        // list is longer than the layout.
        return layout.getTabAt(index);
    }

    /**
     * Returns the first of the four configured tabs whose type equals the given one.
     */
    public final TabConfig.TabEntry findPage(String key) {
        // Each slot is read through a fresh getConfig call. A slot becomes null when the config or
        // its tab config is missing, so the list always holds four entries, some possibly null.
        List<TabConfig.TabEntry> list = new ArrayList<>();
        ConfigStore repository = ConfigStore.INSTANCE;
        RequestConfig config = repository.getConfig();
        TabConfig pages;
        TabConfig.TabEntry first;
        if (config != null && (pages = config.getTabConfig()) != null) {
            first = pages.getFirstTab();
        } else {
            first = null;
        }
        list.add(first);
        RequestConfig config1 = repository.getConfig();
        TabConfig pages1;
        TabConfig.TabEntry second;
        if (config1 != null && (pages1 = config1.getTabConfig()) != null) {
            second = pages1.getSecondTab();
        } else {
            second = null;
        }
        list.add(second);
        RequestConfig config2 = repository.getConfig();
        TabConfig pages2;
        TabConfig.TabEntry third;
        if (config2 != null && (pages2 = config2.getTabConfig()) != null) {
            third = pages2.getThirdTab();
        } else {
            third = null;
        }
        list.add(third);
        RequestConfig config3 = repository.getConfig();
        TabConfig pages3;
        TabConfig.TabEntry fourth;
        if (config3 != null && (pages3 = config3.getTabConfig()) != null) {
            fourth = pages3.getFourthTab();
        } else {
            fourth = null;
        }
        list.add(fourth);
        TabConfig.TabEntry found = null;
        // The first entry in slot order whose type equals the key wins. A null entry compares as a
        // null type, so a null key matches the first missing slot and returns null, the same
        // result as no match.
        for (TabConfig.TabEntry entry : list) {
            if (Objects.equals(entry != null ? entry.getTabType() : null, key)) {
                found = entry;
                break;
            }
        }
        return found;
    }

    /**
     * Logs the tab state and announces it with a local broadcast.
     */
    public final void notifyTabState(Context context, int id, boolean state) {
        String tag = TextCipher.decode(new byte[]{}, 71);
        StringBuilder builder = new StringBuilder();
        Builders.appendDecoded(new byte[]{}, 219, builder, id);
        Logger.log(tag,
                builder.append(TextCipher.decode(new byte[]{}, 155))
                .append(state).toString());
        // The same id and state that were just logged go into the intent as extras, so receivers
        // of this action get both values.
        Intent intent = new Intent(TextCipher.decode(new byte[]{}, 136));
        intent.putExtra(TextCipher.decode(new byte[]{}, 187), id);
        intent.putExtra(StringDecoder.decode(new byte[]{}, 118), state);
        LocalBroadcaster.getInstance(context).sendBroadcast(intent);
    }
}
