/*
 * Defers a data-bound fragment's one-time setup until its view exists, it is resumed and it is not
 * hidden. The lifecycle callbacks each set or clear one of three flags and then call
 * checkLazyInit, which runs onLazyInit only while firstVisible is still set. onCreateView sets
 * firstVisible again, so each newly created view gets its own single init. Subclasses supply the
 * layout id and the init body.
 */
package app.ui.base.binding.fragment;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import oO0OOO0.o00OO0o.oooO0o0o_2;
import codec.text.StringDecoder;

import kotlin.jvm.internal.Intrinsics;

import app.codec.text.bytes.decoder.ByteStringDecoder;

import app.base.activity.BaseFragment;

public abstract class LazyFragment<T extends oooO0o0o_2>
        extends BaseFragment<T> {
    public boolean firstVisible = true;
    public boolean resumed;
    public boolean viewCreated;

    // Runs onLazyInit once, when the view exists and the fragment is resumed and not hidden.
    public final void checkLazyInit() {
        // Passes only when firstVisible, viewCreated and resumed are all true and the fragment is
        // not hidden; with a created view that is still paused, nothing runs until onResume.
        if (!(!this.firstVisible || !this.viewCreated || !this.resumed || this.isHidden())) {
            // Cleared before onLazyInit runs, so a check made from inside onLazyInit cannot start
            // it again.
            this.firstVisible = false;
            this.onLazyInit();
        }
    }

    @Override
    public T createBinding(LayoutInflater layoutInflater, ViewGroup container) {
        Intrinsics.checkNotNullParameter(layoutInflater, StringDecoder.decode(new byte[]{}, 199));
        // Returns the binding onCreateView already stored instead of inflating a new one.
        return this.getBinding();
    }

    public abstract int getLayoutId();

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        Intrinsics.checkNotNullParameter(inflater, StringDecoder.decode(new byte[]{}, 214));
        // Set again so a view recreated after onDestroyView gets its init once more.
        this.firstVisible = true;
        T inflated = DataBindingUtil.inflate(inflater, this.getLayoutId(), container, false);
        Intrinsics.checkNotNullExpressionValue(inflated, ByteStringDecoder.decodeToString(new byte[]{}, 226));
        Intrinsics.checkNotNullParameter(inflated, ByteStringDecoder.decodeToString(new byte[]{}, 240));
        // The binding is stored before viewCreated and the check, so onLazyInit can already use
        // getBinding.
        this.binding = inflated;
        this.viewCreated = true;
        this.checkLazyInit();
        return this.getBinding().getRoot();
    }

    public abstract void onLazyInit();

    @Override
    public void onViewReleased() {
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Cleared before onViewReleased, so no init can start while the view is being torn down.
        this.viewCreated = false;
        this.onViewReleased();
    }

    @Override
    public void onPause() {
        super.onPause();
        this.resumed = false;
    }

    @Override
    public void onResume() {
        super.onResume();
        this.resumed = true;
        // Covers a view created before the fragment was resumed.
        this.checkLazyInit();
    }

    @Override
    public void setUserVisibleHint(boolean visible) {
        if (!visible) {
            this.checkLazyInit();
        }
    }
}
