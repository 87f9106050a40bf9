/*
 * Keeps a tab strip and its pager in step with a list of tab items supplied by a TabHost, and
 * updates tab badges from local broadcasts. refreshTabs builds any missing fragments and copies
 * the usable items into one lazily created PageAdapter. It attaches that adapter to the pager if
 * the pager has none, then gives each tab its title and a custom view. The selection listener and
 * the badge receiver both look tabs up through that same adapter item list, so they only see what
 * the last refresh stored. The receiver is registered on ON_CREATE and unregistered on ON_DESTROY
 * of the observed lifecycle.
 */
package app.tabs;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.view.View;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;
import androidx.localbroadcastmanager.content.LocalBroadcastManager;

import com.google.android.material.tabs.TabLayout;

import java.util.Iterator;
import java.util.List;

import app.base.activity.SavedStateFragment;
import app.codec.ByteStringDecoder;
import app.codec.DecodingAppender;
import app.databinding2.LazyFactory;
import app.lifecycle.LifecycleEventHandler;
import app.media.item.TriFunction;
import app.tabs.adapter.PageAdapter;
import app.tabs.model.AbstractTabItem;
import app.tabs.registry.BadgeTarget;
import app.tabs.registry.Registry;
import app.util.LogUtil;

import core.binding.BindingComponent;

import kotlin.Lazy;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

import oO0OOO0.ooOoOoo0.oO0OOOo.OO0000O;
import oO0OOO0.oooOoOOo.oO0OO;

/**
 * onStateChanged reacts only to ON_CREATE and ON_DESTROY; every other lifecycle event passes
 * through with no effect.
 */
public final class TabsController implements LifecycleEventHandler {
    static {
        ByteStringDecoder.decodeToString(new byte[]{}, 90);
    }
    
    public final TabHost tabsView;
    public final SavedStateFragment host;
    /**
     * AdapterFactory runs on the first getAdapter2 call rather than at construction, so the host's
     * fragment manager is read at first use, not here.
     */
    public final Lazy adapterLazy =
            LazyFactory.create(new AdapterFactory());
    /**
     * Maps the selected tab's position straight to an index in the adapter item list, so it relies
     * on tab positions matching adapter indexes; a null tab is ignored.
     */
    public final TabLayout.OnTabSelectedListener tabSelectedListener =
            new TabLayout.OnTabSelectedListener() {
                @Override
                public void onTabSelected(TabLayout.Tab tab) {
                    if (tab == null) {
                        return;
                    }
                    int pos = tab.getPosition();
                    
                    AbstractTabItem item = getAdapter2().items.get(pos);
                    tabsView.onTabSelected(pos, item);
                }
                
                @Override public void onTabUnselected(TabLayout.Tab tab) {}
                
                @Override public void onTabReselected(TabLayout.Tab tab) {}
            };
    /**
     * A null intent is dropped before any logging, while an intent with a null or non-matching
     * action is logged and then ignored.
     */
    public final BroadcastReceiver badgeReceiver =
            new BroadcastReceiver() {
                
                @Override
                public void onReceive(Context context, Intent intent) {
                    if (intent == null) {
                        return;
                    }
                    
                    String act = intent.getAction();
                    LogUtil.logInfo(ByteStringDecoder.decodeToString(
                                            new byte[]{}, 191),
                                    ByteStringDecoder.decodeToString(
                                            new byte[]{}, 13) + act);
                    
                    if (act != null && ByteStringDecoder.decodeToString(
                            new byte[]{}, 49).equals(act)) {
                        // A missing id extra becomes -1 and is still passed to findTab like any
                        // other id; the count extra also defaults to -1 when absent.
                        int id = intent.getIntExtra(
                                oO0OO.ooOOOOOo(new byte[]{}, 144), -1);
                        boolean badgeChanged = intent.getBooleanExtra(
                                ByteStringDecoder.decodeToString(
                                        new byte[]{}, 247), false);
                        int count = intent.getIntExtra(
                                oO0OO.ooOOOOOo(new byte[]{}, 213), -1);
                        LogUtil.logInfo(oO0OO.ooOOOOOo(new byte[]{}, 150),
                                        ByteStringDecoder.decodeToString(
                                                new byte[]{}, 8)
                                                + badgeChanged +
                                                ByteStringDecoder.decodeToString(
                                                        new byte[]{}, 246) +
                                                count);
                        // A positive count sets a numeric badge. Zero, a negative count or a
                        // missing count falls through to the boolean flag instead; for example,
                        // count -1 with the flag true ends in setBadge(true).
                        if (count > 0) {
                            TabLayout layout = tabsView.getTabLayout();
                            List<AbstractTabItem> items =
                                    getAdapter2().items;
                            TabLayout.Tab tab =
                                    TabHelper.INSTANCE.findTab(
                                            layout, items, id);
                            if (tab == null) {
                                LogUtil.logInfo(ByteStringDecoder.decodeToString(
                                        new byte[]{}, 182), ByteStringDecoder.decodeToString(
                                        new byte[]{}, 192) + id);
                                return;
                            }
                            View customView = tab.getCustomView();
                            // Tabs whose custom view is not a BadgeTarget are left unchanged
                            // without any log.
                            if (customView instanceof BadgeTarget) {
                                BadgeTarget target =
                                        (BadgeTarget) customView;
                                target.setBadge(count);
                            }
                            
                        } else {
                            TabLayout layout = tabsView.getTabLayout();
                            List<AbstractTabItem> items =
                                    getAdapter2().items;
                            TabLayout.Tab tab =
                                    TabHelper.INSTANCE.findTab(
                                            layout, items, id);
                            if (tab == null) {
                                LogUtil.logInfo(oO0OO.ooOOOOOo(
                                        new byte[]{}, 53), ByteStringDecoder.decodeToString(
                                        new byte[]{}, 165) + id);
                                return;
                            }
                            View customView = tab.getCustomView();
                            if (customView instanceof BadgeTarget) {
                                BadgeTarget target =
                                        (BadgeTarget) customView;
                                target.setBadge(badgeChanged);
                            }
                        }
                        
                    }
                }
            };
    
    /**
     * Only stores its arguments; nothing is registered and no adapter is built until lifecycle
     * events arrive and the adapter is first requested.
     */
    public TabsController(SavedStateFragment host, TabHost tabsView) {
        super();
        this.host = host;
        this.tabsView = tabsView;
    }
    
    /**
     * Goes through the lazy holder, so every caller works on the same PageAdapter and its single
     * items list once it has been created.
     */
    public final PageAdapter getAdapter2() {
        Lazy lazy =
                adapterLazy;
        return (PageAdapter) lazy.getValue();
    }
    
    /**
     * A null or empty list from tabsView.getItems() logs an error and returns early, leaving the
     * adapter and the tabs as they were.
     */
    public final void refreshTabs() {
        LogUtil.logInfo(oO0OO.ooOOOOOo(new byte[]{}, 204),
                        oO0OO.ooOOOOOo(new byte[]{}, 55));
        
        List<AbstractTabItem> items = tabsView.getItems();
        if (items == null || items.isEmpty()) {
            LogUtil.logError(ByteStringDecoder.decodeToString(new byte[]{}, 3),
                             ByteStringDecoder.decodeToString(new byte[]{}, 43));
            return;
        }
        
        LogUtil.logInfo(
                oO0OO.ooOOOOOo(new byte[]{}, 220),
                ByteStringDecoder.decodeToString(new byte[]{}, 174));
        
        // Creates the fragment of each visible tab once, falling back to its provider.
        for (AbstractTabItem item : items) {
            if (!item.isVisible()) {
                LogUtil.logInfo(
                        oO0OO.ooOOOOOo(new byte[]{}, 88),
                        oO0OO.ooOOOOOo(new byte[]{}, 18) + item.title
                                + ByteStringDecoder.decodeToString(new byte[]{}, 87));
                continue;
            }
            // An item that already holds a fragment keeps it across refreshes, even if its
            // provider would now give a new one.
            if (item.fragment != null) {
                continue;
            }
            Fragment fragment = null;
            // Any failure from getFragment or the provider is printed and swallowed. The fragment
            // stays null, so the filter below drops that item without stopping the refresh.
            try {
                fragment = item.getFragment();
                if (fragment == null) {
                    BindingComponent<Fragment> provider = item.getFactory();
                    if (provider != null) {
                        fragment = provider.get();
                    }
                }
            } catch (Throwable e) {
                e.printStackTrace();
            }
            item.fragment = fragment;
        }
        
        LogUtil.logInfo(
                ByteStringDecoder.decodeToString(new byte[]{}, 81),
                ByteStringDecoder.decodeToString(new byte[]{}, 121));
        
        // Filters a copy, so the TabHost's own list keeps its hidden and failed items. Example: A
        // visible with a fragment, B hidden, and C visible but with a provider that threw leaves
        // just [A].
        List<AbstractTabItem> filteredItems =
                CollectionsKt.toMutableList(items);
        Iterator<AbstractTabItem> iterator = filteredItems.iterator();
        while (iterator.hasNext()) {
            AbstractTabItem item = iterator.next();
            if (item.isVisible() && item.fragment != null) {
                continue;
            }
            iterator.remove();
        }
        LogUtil.logInfo(
                ByteStringDecoder.decodeToString(new byte[]{}, 66),
                ByteStringDecoder.decodeToString(new byte[]{}, 16)
                        + filteredItems.size());
        
        // The adapter is attached only when the pager has none, so a pager already holding another
        // adapter keeps it, while this adapter is still refilled below.
        if (tabsView.getViewPager().getAdapter() == null) {
            tabsView.getViewPager().setAdapter(getAdapter2());
        }
        
        PageAdapter adapter = getAdapter2();
        // The selection listener and the badge receiver read this same list, so clearing and
        // refilling it before notifyDataSetChanged is what makes them see the new items. An empty
        // filtered list leaves the adapter with no pages.
        adapter.items.clear();
        if (!filteredItems.isEmpty()) {
            adapter.items.addAll(filteredItems);
        }
        adapter.notifyDataSetChanged();
        LogUtil.logInfo(
                oO0OO.ooOOOOOo(new byte[]{}, 117),
                oO0OO.ooOOOOOo(new byte[]{}, 156)
                        + tabsView.getTabLayout().getTabCount());
        
        TabLayout tabLayout = tabsView.getTabLayout();
        int tabCount = tabLayout.getTabCount();
        // Reads adapter item i for tab i, so this relies on the tab count not exceeding the
        // filtered item count; tabs returned as null are skipped.
        for (int i = 0; i < tabCount; i++) {
            TabLayout.Tab tab = tabLayout.getTabAt(i);
            if (tab == null) {
                continue;
            }
            AbstractTabItem item = getAdapter2().items.get(i);
            // The custom view factory comes from the shared Registry's lazily held value. It is
            // called with host, tab and item, in that order, for every tab on every refresh.
            TriFunction customViewFactory =
                    (TriFunction) ((Registry) Registry.sharedInstance.getValue())
                            .lazyInfo.getValue();
            View customView =
                    (View) customViewFactory.apply(host, tab, item);
            String tag = oO0OO.ooOOOOOo(new byte[]{}, 173);
            StringBuilder builder = new StringBuilder();
            DecodingAppender.appendDecoded(new byte[]{}, 28, builder, i);
            LogUtil.logInfo(
                    tag,
                    builder.append(ByteStringDecoder.decodeToString(new byte[]{}, 12))
                            .append(item.title).toString());
            tab.setText(item.title);
            tab.setCustomView(customView);
        }
        
        // Runs only after every tab has its text and custom view.
        tabsView.refresh();
        LogUtil.logInfo(
                ByteStringDecoder.decodeToString(new byte[]{}, 109),
                oO0OO.ooOOOOOo(new byte[]{}, 223));
    }
    
    /**
     * Forwards position to findTab as its lookup key, the same helper the badge receiver calls
     * with a broadcast id; if no tab matches, nothing is selected.
     */
    public final void selectTab(int position) {
        TabHelper helper = TabHelper.INSTANCE;
        TabLayout tabLayout = tabsView.getTabLayout();
        List<AbstractTabItem> items = getAdapter2().items;
        TabLayout.Tab tab =
                helper.findTab(tabLayout, items, position);
        if (tab != null) {
            tab.select();
        }
    }
    
    @Override
    public void onStateChanged(LifecycleOwner source, Lifecycle.Event event) {
        // Both branches use LocalBroadcastManager bound to host with the same receiver object, so
        // the ON_DESTROY call removes the registration made on ON_CREATE.
        if (event == Lifecycle.Event.ON_CREATE) {
            LogUtil.logInfo(oO0OO.ooOOOOOo(new byte[]{}, 89),
                            ByteStringDecoder.decodeToString(new byte[]{}, 126));
            IntentFilter filter = new IntentFilter();
            filter.addAction(ByteStringDecoder.decodeToString(new byte[]{}, 52));
            LocalBroadcastManager.getInstance(host)
                    .registerReceiver(badgeReceiver, filter);
        } else if (event == Lifecycle.Event.ON_DESTROY) {
            LogUtil.logInfo(oO0OO.ooOOOOOo(new byte[]{}, 242),
                            oO0OO.ooOOOOOo(new byte[]{}, 226));
            LocalBroadcastManager.getInstance(host)
                    .unregisterReceiver(badgeReceiver);
        }
    }
    
    /**
     * Supplies the value for adapterLazy. As an inner class it reads host only when invoked,
     * passing host's support fragment manager through OO0000O.of before building the PageAdapter.
     */
    public final class AdapterFactory
            extends Lambda implements
            Function0 {
        
        /**
         * Arity 0 matches the Function0 interface this lambda implements.
         */
        public AdapterFactory() { super(0); }
        
        @Override
        public Object invoke() {
            FragmentManager fragmentManager = host.getSupportFragmentManager();
            return new PageAdapter(OO0000O.of(fragmentManager));
        }
    }
    
}
