/*
 * Adapter for MenuEntry rows that hands each entry straight to its generated RecordBinding, so all
 * mapping from fields to views lives in the layout's binding expressions. One child view id is
 * registered for click events in the constructor.
 */
package app.ui.adapter.rate;

import com.android.kctsdfy.mibctssquare.R;
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;

import app.client.core.databinding.RecordBinding;
import app.client.core.ui.home.page.detail.rate.model.MenuEntry;

public final class ListViewModel extends o0O00OO0.oO0OOOo.oO0OOOo.oO0OOOo.oO0OOOo.oO0OOOo {

    @Override
    public void convert(BaseViewHolder helper, Object item) {
        BaseDataBindingHolder helper_binding = (BaseDataBindingHolder) helper;
        MenuEntry menuItem = (MenuEntry) item;
        RecordBinding viewBinding = (RecordBinding) helper_binding.getDataBinding();
        // A holder without a binding is skipped, so its row shows nothing from the entry.
        if (viewBinding != null) {
            viewBinding.bind(menuItem);
        }
    }

    public ListViewModel() {
        super(R.layout.slx, null, 2, null);
        addChildClickViewIds(R.id.bcj);
    }
}
