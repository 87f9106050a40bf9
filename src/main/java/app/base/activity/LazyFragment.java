/*
 * Keeps one root view across view requests: the first request inflates it from getDefaultLayoutId
 * when that id is positive, or from inflateView otherwise, and later requests detach and return
 * the same view. isViewInflated records whether the current request inflated fresh, and o00oooOO
 * and o0o00o0 use it to run onRefresh and loadData only for a new view. On each pass through
 * oOoo0Oo, a ResultCallback in pendingCallback gets onSuccess, readyTask calls onReady, and
 * onLazyLoad runs while isLoaded is false; oOoo00OO reports onFailure to the same callback.
 */
package app.base.activity;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewParent;

import java.util.concurrent.atomic.AtomicReference;

import app.cache.timed.OnceRunnable;
import app.codec.ByteStringDecoder;
import oO0OOO0.oo0.oO0oO0OO;
import oO0OOO0.ooOoOoo0.oO0OOOo.oooO0o0o_2;
import oO0OOO0.oooOoOOo.oO0OO;
import oOO0OOO.oO0OO.ooOOO00o.Intrinsics;
import oooO0o0o.oO0OOOo.o0oo0oO0;

/**
 * Fragment that keeps its root view across view recreations. Content setup and data loading
 * only run when the view was freshly inflated; {@link #onReady()} runs once.
 */
public abstract class LazyFragment extends oooO0o0o_2 {
    public View rootView;
    /**
     * True only when the latest view request inflated a new view, false when the kept rootView was
     * reused.
     */
    public boolean isViewInflated;
    /**
     * Only a ResultCallback stored here is acted on; null or any other object is ignored by both
     * callback paths.
     */
    public AtomicReference<Object> pendingCallback = new AtomicReference<>();
    public final LazyFragment.ReadyCallback readyTask = new LazyFragment.ReadyCallback();
    /** Set by {@link #onLazyLoad()}, which runs on the first resume. */
    public boolean isLoaded;

    /**
     * Picks the lifecycle source: while the fragment has a view, the object from oo0OoOOO() is
     * used, otherwise the fragment itself.
     */
    public final o0oo0oO0 getRxLifecycle() {
        oO0OOO0.oo0.oOO0OOO_2 lifecycle;
        if (getView() != null) {
            oO0oO0OO owner = oo0OoOOO();
            Intrinsics.oOooO0o(owner,
                    oO0OO.ooOOOOOo(new byte[]{},
                    8));
            lifecycle = oO0OOO0.oo0.oO0OO.oO0OOOo(owner);
        } else {
            lifecycle = oO0OOO0.oo0.oO0OO.oO0OOOo(this);
        }
        return lifecycle;
    }

    @Override
    public void o00oooOO(Bundle savedInstanceState) {
        oo0O0OO = true;
        onCreateHook();
        if (isViewInflated) {
            onRefresh(savedInstanceState);
        }
    }

    @Override
    public void oOoo00OO() {
        oo0O0OO = true;
        Object callback = pendingCallback.get();
        if (callback != null && callback instanceof ResultCallback) {
            ((ResultCallback) callback).onFailure(this);
        }
    }

    @Override
    public void oOoo0Oo() {
        oo0O0OO = true;
        Object callback = pendingCallback.get();
        if (callback != null && callback instanceof ResultCallback) {
            ((ResultCallback) callback).onSuccess(this);
        }
        // readyTask runs before the load check, so onReady fires ahead of the first onLazyLoad.
        readyTask.run();
        // A subclass that overrides onLazyLoad without calling super leaves isLoaded false, so it
        // runs again on every pass through here.
        if (!isLoaded) {
            onLazyLoad();
        }
    }

    /** Runs on the first resume. */
    public void onLazyLoad() {
        isLoaded = true;
    }

    /** Hook for the work of a resume (subclasses run it from {@link #onLazyLoad()}). */
    public void onResumeHook() {}

    /** The fragment was shown or hidden. */
    public void onVisibleChanged(boolean isVisible) {}

    @Override
    public void onHiddenChanged(boolean hidden) {
        super.onHiddenChanged(hidden);
        // The flag is inverted, so hidden=true arrives as isVisible=false.
        onVisibleChanged(!hidden);
    }

    /** The view has been destroyed and its binding released. */
    public void onViewReleased() {}

    @Override
    public void ooOOo00O() {
        oo0O0OO = true;
        onStarted();
    }

    public void onContentCreated() {}

    @Override
    public void o0o00o0(View view, Bundle savedInstanceState) {
        Intrinsics.o0O00OO0(view, oO0OO.ooOOOOOo(new byte[]{}, 211));
        onContentCreated();
        if (isViewInflated) {
            loadData();
        }
    }

    public void onReady() {}

    public void onRefresh(Bundle bundle) {}

    public abstract void loadData();

    public void onStarted() {}

    @Override
    public View oOooo0o0(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        Intrinsics.o0O00OO0(inflater,
                ByteStringDecoder.decode(new byte[]{}, 230));
        View rootView = this.rootView;
        if (rootView != null) {
            // Reuse the kept view: detach it from its old parent and skip the fresh-inflation work.
            isViewInflated = false;
            ViewParent parent = rootView.getParent();
            // A parent that is not a ViewGroup is treated as no parent, so nothing is removed.
            ViewGroup parentGroup = (ViewGroup) (!(parent instanceof ViewGroup) ? null : parent);
            if (parentGroup != null) {
                parentGroup.removeView(rootView);
            }
            return rootView;
        }
        int layoutId = getDefaultLayoutId();
        // A layout id of 0 or below falls back to inflateView, whose default returns null; unless
        // a subclass overrides it, rootView stays null and the next request tries again.
        this.rootView = layoutId > 0 ? inflater.inflate(layoutId, container, false) : inflateView(inflater, container);
        isViewInflated = true;
        return this.rootView;
    }

    public View inflateView(LayoutInflater inflater, ViewGroup container) {
        Intrinsics.o0O00OO0(inflater,
                oO0OO.ooOOOOOo(new byte[]{}, 232));
        return null;
    }

    public abstract int getDefaultLayoutId();

    public void onCreateHook() {}

    @Override
    public void ooo0Oo0(Bundle outState) {
        if (outState != null) {
            // Removal happens before the superclass call, so it affects only entries already in
            // the bundle, not those the superclass adds.
            outState.remove(ByteStringDecoder.decode(new byte[]{}, 166));
        }
        super.ooo0Oo0(outState);
    }

    /**
     * readyTask is one instance per fragment, so every oOoo0Oo pass goes through the same
     * OnceRunnable.
     */
    public final class ReadyCallback extends OnceRunnable {
        @Override
        public void runOnce() {
            LazyFragment.this.onReady();
        }
    }
}
