/*
 * Fragment base that builds a binding in inflateView, attaches the fragment to that binding on the
 * next display frame, and detaches it when the view is released. The binding field stays null
 * until inflateView runs, yet onResume and the release callback both dereference it.
 */
package app.ui.base;

import android.os.Bundle;
import android.view.Choreographer;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import oO0OOO0.o00OO0o.oooO0o0o_2;

public abstract class BindingFragment<T extends oooO0o0o_2> extends BaseFragment {
    public T binding;

    public abstract T createBinding(LayoutInflater layoutInflater, ViewGroup viewGroup);

    public final T getBinding() {
        T t = this.binding;
        return t;
    }

    @Override
    public void o00oooOO(Bundle bundle) {
        oo0O0OO = true;
        onCreateHook();
        boolean viewCreated = this.isViewInflated;
        // Attaching waits for the next frame, when FrameTickListener passes this fragment to the
        // binding.
        Choreographer.getInstance().postFrameCallback(new FrameTickListener(this));
    }

    @Override
    public View inflateView(LayoutInflater layoutInflater, ViewGroup viewGroup) {
        T createBinding = createBinding(layoutInflater, viewGroup);
        // Stored before bindViewModel so that overrides can reach the binding.
        this.binding = createBinding;
        bindViewModel();
        return createBinding.ooOOOOOo;
    }

    /** Hands the page's view model to its binding, once the binding is made. */
    public void bindViewModel() {
    }

    @Override
    public void onResume() {
        super.onResume();
        T t = this.binding;
        t.o0OOooo();
    }

    @Override
    public void ooOOo00O() {
        super.ooOOo00O();
        T t = this.binding;
        t.oO0OOOoO();
        // Clears what FrameTickListener set. onViewReleased then runs twice, once from the
        // BaseFragment step and once here.
        t.OooOoO0(null);
        onViewReleased();
    }

    @Override
    public void onViewReleased() {
    }

    @Override
    public int getDefaultLayoutId() {
        return 0;
    }
}
