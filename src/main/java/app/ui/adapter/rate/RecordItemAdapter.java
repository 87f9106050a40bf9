package app.ui.adapter.rate;

import android.widget.TextView;

import com.android.kctsdfy.mibctssquare.R;
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;

import app.client.core.databinding.RecordItemBinding;
import app.client.core.ui.home.page.detail.rate.helper.ValueFormatter;
import app.client.core.ui.home.page.detail.rate.model.RecordEntry;

import app.network.core.oOooO0o;
import app.network.core.ooOOOOOo_2;

public final class RecordItemAdapter extends o0O00OO0.oO0OOOo.oO0OOOo.oO0OOOo.oO0OOOo.oO0OOOo {

    @Override
    public void convert(BaseViewHolder helper, Object item) {
        BaseDataBindingHolder helper_binding = (BaseDataBindingHolder) helper;
        RecordEntry entry = (RecordEntry) item;
        RecordItemBinding viewBinding = (RecordItemBinding) helper_binding.getDataBinding();
        if (viewBinding != null) {
//            加载图标，使用占位图
            ((ooOOOOOo_2) oOooO0o.o000oo00(getContext()).ooOoOoo0(null)
                    .ooOOOOOo(R.drawable.i_0)).o00oooOO(viewBinding.iconImage);
            TextView titleText = viewBinding.titleText;
            titleText.setText(null);
            TextView firstValueText = viewBinding.firstValueText;
            ValueFormatter formatter = ValueFormatter.INSTANCE;
            firstValueText.setText(formatter.format(entry.firstValue));
            TextView secondValueText = viewBinding.secondValueText;
            secondValueText.setText(formatter.format(entry.secondValue));
        }
    }

    public RecordItemAdapter() {
        super(R.layout.ddx, null, 2, null);
    }
}
