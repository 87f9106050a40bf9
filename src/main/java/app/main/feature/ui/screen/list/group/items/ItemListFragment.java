/*
 * Shows a list passed in through the fragment arguments in a RecyclerView, using an adapter built
 * on demand by ZeroFlowFactory. initData sets the activity title and gives the recycler view a
 * layout manager. initView reads a parcelable list from the arguments, attaches the adapter when
 * the given call on the recycler view returns null, and then hands the list to the adapter and
 * redraws it. The view model comes from a ViewModelProvider keyed on the ViewModelImpl class.
 */
package app.main.feature.ui.screen.list.group.items;

import android.app.Activity;
import android.os.Bundle;

import androidx.lifecycle.ViewModelProvider;
import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;

import app.ui.base.binding.BindingFragment;
import app.ui.base.binding.ViewModelBase;
import app.main.feature.databinding.ItemListBinding;
import app.ui.binding.viewmodel.ViewModelFactory;
import app.ui.binding.viewmodel.ViewModelImpl;
import app.runtime.bridge.call.Calls;
import app.runtime.codec.text.table.StringCodec;
import app.databinding2.LazyFactory;

import kotlin.Lazy;
import kotlin.jvm.internal.Intrinsics;

import o0O00OO0.oOO0OOO.oO0OOOo.o000oo00_2;
import oO0OOO0.oOo0o00.oO0OOOo.oOo0o00;
import oO0OOO0.oooOoOOo.oO0OO;

public final class ItemListFragment extends BindingFragment {
    /**
     * Holds the adapter produced by ZeroFlowFactory; getAdapter reads it through this delegate, so
     * initView uses the same instance for attaching and for loading the list.
     */
    public final Lazy adapterDelegate = LazyFactory.create(ZeroFlowFactory.INSTANCE);

    static {
        oO0OO.ooOOOOOo(new byte[]{}, 202);
    }

    public final o000oo00_2 getAdapter() {
        return (o000oo00_2) this.adapterDelegate.getValue();
    }

    @Override
    public void onViewReleased() {
    }

    @Override
    public ViewModelBase createViewModel() {
        // ViewModelFactory creates the instance, and the provider's owner comes from oOO0Oo0(), so
        // calls with the same owner get back the same ViewModelImpl.
        ViewModelImpl viewModel = new ViewModelProvider(oOO0Oo0(), new ViewModelFactory()).get(ViewModelImpl.class);
        Intrinsics.checkNotNullExpressionValue(viewModel, oO0OO.ooOOOOOo(new byte[]{}, 182));
        return viewModel;
    }

    @Override
    public int getLayoutId() {
        return com.android.kctsdfy.mibctssquare.R.layout.ipk;
    }

    @Override
    public void initData() {
        Activity activity = ooOOOOOo();
        if (activity != null) {
            activity.setTitle(oO0OO.ooOOOOOo(new byte[]{}, 216));
        }
        RecyclerView recyclerView = ((ItemListBinding) getBinding()).recyclerView;
        Intrinsics.checkNotNullExpressionValue(recyclerView, oO0OO.ooOOOOOo(new byte[]{}, 138));
        recyclerView.setLayoutManager(new oOo0o00(o00OO0o()));
    }

    @Override
    public void initView() {
        ArrayList parcelableArrayList;
        Bundle bundle = this.getArguments();
        if (bundle != null) {
            // Without arguments, or without a list under this key, the list is null and initView
            // leaves the adapter untouched.
            parcelableArrayList = bundle.getParcelableArrayList(oO0OO.ooOOOOOo(new byte[]{}, 177));
        } else {
            parcelableArrayList = null;
        }
        if (parcelableArrayList != null) {
            RecyclerView recyclerView = ((ItemListBinding) getBinding()).recyclerView;
            // The adapter is set only when this call returns null; otherwise the current adapter
            // stays in place.
            if (Calls.invoke(new byte[]{}, 210, recyclerView) == null) {
                RecyclerView recyclerView2 = ((ItemListBinding) getBinding()).recyclerView;
                Intrinsics.checkNotNullExpressionValue(recyclerView2, StringCodec.decode(new byte[]{}, 28));
                recyclerView2.setAdapter(getAdapter());
            }
            getAdapter().oO000oo(parcelableArrayList);
            // The whole data set is reported as changed, so every visible row is rebound to the
            // new list.
            getAdapter().notifyDataSetChanged();
        }
    }

    @Override
    public void ooOOo00O() {
        super.ooOOo00O();
    }
}
