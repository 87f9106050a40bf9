/*
 * oOooo0o0 builds the binding from getLayoutId, passes it getLifecycleOwner, creates the view
 * model and returns the binding's ooOOOOOo view. o0o00o0 then calls initView, initData,
 * observeViewModel and loadData in that order, and ooOOo00O ends with onRelease.
 */
package app.calendar.base.ui.mvvm;

import android.app.Activity;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import oO0OOO0.o00OO0o.oO0OOO0_2;
import oO0OOO0.o00OO0o.oooO0o0o_2;

/**
 * The calendar module's page base: inflates and binds the page's layout, creates its view model, then runs
 * initView, initData, observeViewModel and loadData; onRelease when the view goes.
 */
public abstract class BaseFragment extends oO0OOO0.ooOoOoo0.oO0OOOo.oooO0o0o_2 {
    private oooO0o0o_2 binding;
    /**
     * binding and viewModel stay null until oOooo0o0 runs, so the getters return null before then.
     */
    private BaseViewModel viewModel;

    public abstract int getLayoutId();

    public abstract void initView();

    public abstract void initData();

    public abstract void loadData();

    public abstract BaseViewModel createViewModel();

    public void observeViewModel() {
    }

    public void onRelease() {
    }

    public final oooO0o0o_2 getBinding() {
        return binding;
    }

    public final BaseViewModel getViewModel() {
        return viewModel;
    }

    /**
     * requireActivity throws IllegalStateException when the page is not attached to an activity.
     */
    public final Activity getHostActivity() {
        return requireActivity();
    }

    @Override
    public View oOooo0o0(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        binding = oO0OOO0_2.oOooO0o(inflater, getLayoutId(), container, false);
        binding.OooOoO0(getLifecycleOwner());
        viewModel = createViewModel();
        return binding.ooOOOOOo;
    }

    @Override
    public void o0o00o0(View view, Bundle savedInstanceState) {
        super.o0o00o0(view, savedInstanceState);
        // The hooks run after super and in this order, so views are set up before data is read and
        // observers are attached before loadData starts.
        initView();
        initData();
        observeViewModel();
        loadData();
    }

    @Override
    public void ooOOo00O() {
        super.ooOOo00O();
        onRelease();
    }
}
