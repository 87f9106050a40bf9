/*
 * Gives a page its layout binding: inflateView inflates getLayoutId's layout into binding, then
 * onCreateView hands the binding the page's lifecycle owner and calls observeViewModel, which
 * subclasses override.
 */
package app.main.base.mvvm.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import app.ui.base2.DialogScreen;

import oO0OOO0.o00OO0o.oO0OOO0_2;
import oO0OOO0.o00OO0o.oooO0o0o_2;

/** A page on its layout's binding (BindingFragment's binding part, without its view model): observers start with the view. */
public abstract class BaseBindingFragment<T extends oooO0o0o_2> extends DialogScreen {
    public T binding;

    public abstract int getLayoutId();

    public void observeViewModel() {
    }

    public final T getBinding() {
        return binding;
    }

    @Override
    public View inflateView(LayoutInflater inflater, ViewGroup container) {
        binding = (T) oO0OOO0_2.oOooO0o(inflater, getLayoutId(), container, false);
        // The view the binding holds becomes the page's view.
        return binding.ooOOOOOo;
    }

    @Override
    public int getDefaultLayoutId() {
        // Returns 0; the layout that counts is getLayoutId's.
        return 0;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, android.os.Bundle savedInstanceState) {
        View view = super.onCreateView(inflater, container, savedInstanceState);
        // Relies on binding being set by the time super.onCreateView returns.
        binding.OooOoO0(getLifecycleOwner());
        observeViewModel();
        return view;
    }
}
