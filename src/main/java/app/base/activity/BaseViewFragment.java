/*
 * Keeps the view a subclass builds through createView and hands the same instance back on every
 * later view request, first detaching it from whatever parent still holds it. A ToggleController
 * bound to this fragment is created lazily through LazyFactory only when viewModel is first read.
 * Subclasses free their own resources in onReleaseResources, which runs after the superclass's
 * ooOOo00O has finished.
 */
package app.base.activity;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import app.codec.ByteStringDecoder;
import app.databinding2.LazyFactory;
import app.reactive.toggle.ToggleController;
import app.ui.util.viewgroup.ViewDetacher;
import oO0OOO0.ooOOO00o.oO0OOOo.oO0OOOOo;
import oO0OOO0.ooOoOoo0.oO0OOOo.OO0000O;
import kotlin.Lazy;
import kotlin.jvm.functions.Function0;
import oOO0OOO.oO0OO.ooOOO00o.Intrinsics;
import kotlin.jvm.internal.Lambda;

/** A fragment that keeps its created view and owns a lazily created {@link ToggleController}. */
public abstract class BaseViewFragment extends oO0OOOOo {
    /**
     * Stays null until createView returns a non-null view; after that it is reused instead of
     * building another.
     */
    public View view;
    public final Lazy viewModel;

    /**
     * The initializer captures this fragment, so the controller is tied to it but not built until
     * viewModel.getValue() is called.
     */
    public BaseViewFragment() {
        final class ViewModelInitializer extends Lambda implements Function0 {
            @Override
            public Object invoke() {
                return new ToggleController(BaseViewFragment.this);
            }

            public ViewModelInitializer() {
                super(0);
            }
        }
        viewModel = LazyFactory.create(new ViewModelInitializer());
    }

    public void onReleaseResources() {}

    @Override
    public void o0oOoOO0(OO0000O manager, String tag) {
        Intrinsics.o0O00OO0(manager,
                ByteStringDecoder.decode(new byte[]{}, 83));
        if (!oo0O0OO()) {
            super.o0oOoOO0(manager, tag);
        }
    }

    @Override
    public View oOooo0o0(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        Intrinsics.o0O00OO0(inflater,
                ByteStringDecoder.decode(new byte[]{}, 54));
        View view = this.view;
        if (view != null) {
            // Reuse the existing view after detaching it from its previous parent.
            ViewDetacher.removeFromParent(view);
            return view;
        }
        // The result is cached before returning so the next request takes the reuse branch; if
        // createView returns null, the cache stays empty and the next request calls createView
        // again.
        return this.view = createView(inflater, container, savedInstanceState);
    }

    public abstract View createView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState);

    @Override
    public void ooOOo00O() {
        super.ooOOo00O();
        onReleaseResources();
    }
}
