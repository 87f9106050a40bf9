/*
 * Rebuilds a PageController's item list each time the observed value changes. The controller's
 * items are cleared, a picture Uri from the shared TimedCache singleton is prepended when a cached
 * flag equals 2, and then the new list is appended. Either the empty view or the recycler view is
 * shown, depending on the result. Finally, the adapter receives the items and redraws everything.
 */
package app.camera.capture;

import android.net.Uri;
import android.view.View;

import androidx.lifecycle.Observer;

import java.util.Collection;
import java.util.List;

import media.preview.pager.PageController;

import app.ui.databinding.PagerBinding;
import app.data.model.ItemData;
import app.cache.timed.TimedCache;
import app.codec.ByteStringDecoder;
import app.log.LogManager;

import kotlin.jvm.internal.Intrinsics;

import oO0OOO0.oooOoOOo.oO0OO;

public final class ImageListObserver<T> implements Observer {
    public final PageController fragment;

    public ImageListObserver(PageController pageController) {
        this.fragment = pageController;
    }

    @Override
    public void onChanged(Object obj) {
        // The incoming list is changed in place by the insert below, so the value delivered here
        // must be a mutable List.
        List list = (List) obj;
        PageController pageController = this.fragment;
        pageController.items.clear();
        // TimedCache is created lazily on first use, the same way LoadPageContinuation does it, so
        // either side may create the instance.
        if (TimedCache.instance == null) {
            TimedCache.instance = new TimedCache(null);
        }
        TimedCache timedCache = TimedCache.instance;
        Intrinsics.checkNotNull(timedCache);
        // Prepend the cached picture when its flag equals 2
        if (Intrinsics.areEqual(timedCache.take(oO0OO.ooOOOOOo(new byte[]{}, 43)), 2)) {
            Object take = timedCache.take(oO0OO.ooOOOOOo(new byte[]{}, 216));
            Uri uri = (Uri) take;
            LogManager.debugMessage(ByteStringDecoder.decodeToString(new byte[]{}, 76) + uri);
            // Index 0 puts the cached picture ahead of every item in the delivered list.
            list.add(0, new ItemData(null, null, uri.toString(), null, null, 0L, null, null, null, null, 1019));
        }
        List items = pageController.items;
        items.addAll(list);
        Collection currentItems = pageController.items;
        // This check runs after the merge, so a cached picture alone is enough to show the
        // recycler view.
        if (currentItems == null || currentItems.isEmpty()) {
            View emptyView = ((PagerBinding) pageController.getBinding()).emptyView;
            emptyView.setVisibility(View.VISIBLE);
            View recyclerView = ((PagerBinding) pageController.getBinding()).recyclerView;
            recyclerView.setVisibility(View.GONE);
        } else {
            View emptyView2 = ((PagerBinding) pageController.getBinding()).emptyView;
            emptyView2.setVisibility(View.GONE);
            View recyclerView2 = ((PagerBinding) pageController.getBinding()).recyclerView;
            recyclerView2.setVisibility(View.VISIBLE);
        }
        // The adapter is handed the controller's own list, then notifyDataSetChanged rebinds every
        // row rather than computing a diff.
        PageController.adapterOf(pageController).setItems(pageController.items);
        PageController.adapterOf(pageController).notifyDataSetChanged();
    }
}
