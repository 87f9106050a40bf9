/*
 * Shows one Range per row: an icon loaded through a chain of calls on oOooO0o with a placeholder
 * drawable, a cleared title, and two values formatted as byte amounts by NetworkUsageHelper.
 */
package app.ui.adapter.rate;

import android.widget.TextView;

import com.android.kctsdfy.mibctssquare.R;
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;

import app.client.core.databinding.RecordItemBinding;
import app.media.util.NetworkUsageHelper;
import app.model3.Range;

import app.network.core.oOooO0o;
import app.network.core.ooOOOOOo_2;

public final class RecordItemAdapter extends o0O00OO0.oO0OOOo.oO0OOOo.oO0OOOo.oO0OOOo.oO0OOOo {

    @Override
    public void convert(BaseViewHolder helper, Object item) {
        BaseDataBindingHolder helper_binding = (BaseDataBindingHolder) helper;
        Range entry = (Range) item;
        RecordItemBinding viewBinding = (RecordItemBinding) helper_binding.getDataBinding();
        if (viewBinding != null) {
//            加载图标，使用占位图
            ((ooOOOOOo_2) oOooO0o.o000oo00(getContext()).ooOoOoo0(null)
                    .ooOOOOOo(R.drawable.i_0)).o00oooOO(viewBinding.iconImage);
            TextView titleText = viewBinding.titleText;
            // The title is cleared on every bind, so a recycled row never keeps the title from its
            // previous item.
            titleText.setText(null);
            TextView firstValueText = viewBinding.firstValueText;
            NetworkUsageHelper formatter = NetworkUsageHelper.instance;
            // endTime and txSpeed both go through formatBytes, so each one is shown as a size
            // string.
            firstValueText.setText(formatter.formatBytes(entry.endTime));
            TextView secondValueText = viewBinding.secondValueText;
            secondValueText.setText(formatter.formatBytes(entry.txSpeed));
        }
    }

    public RecordItemAdapter() {
        super(R.layout.ddx, null, 2, null);
    }
}
