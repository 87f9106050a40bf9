/*
 * Binds each ScoredLabel row of a list to its data-binding layout. convert casts the holder and
 * the item, then fills one icon and two text views from the item. The constructor fixes the row
 * layout and registers one child view for click events.
 */
package app.ui.adapter.rate;

import android.widget.TextView;

import com.android.kctsdfy.mibctssquare.R;
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;

import app.client.core.databinding.BindingMapper;
import app.model3.ScoredLabel;

public final class BindingComponent extends o0O00OO0.oO0OOOo.oO0OOOo.oO0OOOo.oO0OOOo.oO0OOOo {

    @Override
    public void convert(BaseViewHolder helper, Object item) {
        BaseDataBindingHolder helper_binding = (BaseDataBindingHolder) helper;
        ScoredLabel scored = (ScoredLabel) item;
        BindingMapper viewBinding = (BindingMapper) helper_binding.getDataBinding();
        // With no binding on the holder, the row is left unchanged.
        if (viewBinding != null) {
            // level is passed straight in as a drawable resource id, so it must hold a valid
            // resource.
            viewBinding.iconImage.setImageResource(scored.level);
            TextView secondText = viewBinding.secondText;
            secondText.setText(String.valueOf((scored.label)));
//            设置第一个
            TextView firstText = viewBinding.firstText;
            firstText.setText(String.valueOf(scored.tag));
        }
    }

    public BindingComponent() {
        super(R.layout.ivi, null, 2, null);
        addChildClickViewIds(R.id.g3s);
    }
}
