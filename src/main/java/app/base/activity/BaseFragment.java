/*
 * Fragment base that builds its view from a binding of type T: inflateView stores what
 * createBinding returns and hands back its ooOOOOOo field as the view. oOoo0Oo, ooOOo00O and
 * getBinding need binding to be set first and throw UninitializedPropertyAccessException
 * otherwise. On release, ooOOo00O calls oO0OOOoO, passes null to OooOoO0 and then runs the
 * onViewReleased hook.
 */
package app.base.activity;

import android.os.Bundle;
import android.view.Choreographer;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import app.text.codec.TextDecoder;
import kotlin.jvm.internal.Intrinsics;
import oO0OOO0.o00OO0o.oooO0o0o_2;
import oO0OOO0.oooOoOOo.oO0OO;

public abstract class BaseFragment<T extends oooO0o0o_2> extends BaseLifecycleDelegate {
    /**
     * Null until inflateView runs; read it through getBinding to get the uninitialized check.
     */
    public T binding;

    public abstract T createBinding(LayoutInflater inflater, ViewGroup container);

    @Override
    public void oOoo0Oo() {
        super.oOoo0Oo();

        T binding = this.binding;
        if (binding == null) {
            Intrinsics.throwUninitializedPropertyAccessException(TextDecoder.decode(new byte[]{}, 149));
            // Never reached, since the call above always throws; it only ends the branch for the
            // compiler.
            throw null;
        }
        binding.o0OOooo();
    }

    @Override
    public void onViewReleased() {
    }

    @Override
    public void loadData() {
    }

    @Override
    public void o00oooOO(Bundle savedInstanceState) {
        // onCreateHook always runs, but onRefresh only runs when the view was already inflated.
        oo0O0OO = true;
        onCreateHook();
        if (isViewInflated) {
            onRefresh(savedInstanceState);
        }

        // Posts a FrameDispatcher for this fragment to the calling thread's Choreographer, so it
        // runs on the next frame.
        Choreographer.getInstance().postFrameCallback(new FrameDispatcher(this));
    }

    @Override
    public int getDefaultLayoutId() { return 0; }

    @Override
    public View inflateView(LayoutInflater inflater, ViewGroup container) {
        Intrinsics.checkNotNullParameter(inflater, TextDecoder.decode(new byte[]{}, 128)
        );

        T result = createBinding(inflater, container);
        binding = result;
        // Covers a createBinding that returns null; binding is already stored as null, so later
        // accessors also throw.
        if (result == null) {
            Intrinsics.throwUninitializedPropertyAccessException(TextDecoder.decode(new byte[]{}, 34));
            throw null;
        }

        return result.ooOOOOOo;
    }

    @Override
    public void ooOOo00O() {
        super.ooOOo00O();
        T binding = this.binding;
        if (binding == null) {
            Intrinsics.throwUninitializedPropertyAccessException(oO0OO.ooOOOOOo(new byte[]{}, 92));
            throw null;
        }
        binding.oO0OOOoO();
        binding.OooOoO0(null);

        onViewReleased();
    }

    /** The activity that hosts this page. */
    public final android.app.Activity getHostActivity() {
        return getActivity();
    }

    public final T getBinding() {
        T result = binding;
        if (result == null) {
            Intrinsics.throwUninitializedPropertyAccessException(oO0OO.ooOOOOOo(new byte[]{}, 129)
            );
            throw null;
        }

        return result;
    }
}
