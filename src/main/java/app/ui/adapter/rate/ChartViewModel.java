/*
 * Binds each ProductInfo item into a rate row: the icon comes from a name-keyed resource map, the
 * title shows the name, and the subtitle shows the price after a dash. The row whose adapter
 * position equals highlightPosition has its divider hidden. The list layer calls convert once per
 * bound row, and highlightPosition is the only state kept between calls.
 */
package app.ui.adapter.rate;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import app.base.ui.list.adapter.AppBaseAdapter;
import app.media.util.RecordStore;
import app.model3.ProductInfo;
import app.ui.databinding.RateRowBinding;

import com.android.kctsdfy.mibctssquare.R;
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;

import runtime.internal.checks.Preconditions;

import support.text.StringDecoder;

import app.codec.ByteStringDecoder;

public final class ChartViewModel extends AppBaseAdapter {
    /**
     * Position whose row loses its divider; convert reads it on every bind, so a new value only
     * affects rows bound after it is set.
     */
    public int highlightPosition = -1;

    public ChartViewModel() {
        super(R.layout.otk, null, 2, null);
    }

    @Override
    public void convert(BaseViewHolder baseViewHolder, Object obj) {
        BaseDataBindingHolder baseDataBindingHolder = (BaseDataBindingHolder) baseViewHolder;
        ProductInfo productInfo = (ProductInfo) obj;
        Preconditions.checkParameterNotNull(baseDataBindingHolder, StringDecoder.decodeBytes(new byte[]{}, 165));
        Preconditions.checkParameterNotNull(productInfo, ByteStringDecoder.decodeToString(new byte[]{}, 239));
        RateRowBinding rateRowBinding = (RateRowBinding) baseDataBindingHolder.getDataBinding();
        // A holder with no data binding gets no content here, and its row is left as it was.
        if (rateRowBinding != null) {
            Integer num = RecordStore.resourceIds.get(productInfo.name);
            // A name with no entry in the map leaves the icon as it was rather than clearing it.
            if (num != null) {
                ImageView imageView = rateRowBinding.icon;
                Preconditions.checkNotNull(num, ByteStringDecoder.decodeToString(new byte[]{}, 243));
                imageView.setImageResource(num.intValue());
            }
            TextView textView = rateRowBinding.title;
            Preconditions.checkNotNull(textView, ByteStringDecoder.decodeToString(new byte[]{}, 220));
            textView.setText(productInfo.name);
            TextView textView2 = rateRowBinding.subtitle;
            Preconditions.checkNotNull(textView2, StringDecoder.decodeBytes(new byte[]{}, 232));
            // The price is turned into a double before concatenation, so 12.5 shows as -12.5 and 3
            // shows as -3.0.
            textView2.setText("-" + productInfo.price.doubleValue());
            // A matching row gets its divider set to GONE, which also removes the divider's space
            // from the layout.
            if (baseDataBindingHolder.getAdapterPosition() == this.highlightPosition) {
                View view = rateRowBinding.divider;
                Preconditions.checkNotNull(view, ByteStringDecoder.decodeToString(new byte[]{}, 195));
                view.setVisibility(View.GONE);
            }
        }
    }
}
