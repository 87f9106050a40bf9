/*
 * Binds rows of fractions shown as percentages through Response2: each item is a Number,
 * multiplied by 100 and formatted by LazyFactory.formatValue. The first row (adapter position 0)
 * hides the badge, takes a color parsed from a string and frames the figure between two string
 * pieces; every other row shows the badge, takes the theme's primary color and ends the figure
 * with '%'. Each bind sets fixed text sizes and scales the percent view's size by the value
 * itself.
 */
package app.ui.adapter.rate;

import android.content.Context;
import android.graphics.Color;
import android.util.TypedValue;
import android.view.View;
import android.widget.TextView;

import app.base.ui.list.adapter.AppBaseAdapter;
import app.binding.util.ThemeUtils;
import app.codec.ByteStringDecoder;
import app.databinding2.LazyFactory;
import app.ui.databinding.Response2;

import com.android.kctsdfy.mibctssquare.R;
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;

import runtime.internal.checks.Preconditions;

import support.text.StringDecoder;

public final class PercentProvider extends AppBaseAdapter {
    public PercentProvider() {
        super(R.layout.xd2, null, 2, null);
        // Taps on x3j go to the adapter's child-click listener.
        addChildClickViewIds(R.id.x3j);
    }

    @Override
    public void convert(BaseViewHolder baseViewHolder, Object obj) {
        BaseDataBindingHolder baseDataBindingHolder = (BaseDataBindingHolder) baseViewHolder;
        // Any Number is accepted; e.g. 0.25 shows as the formatted 25 and gives the percent view
        // 17 × 0.25 = 4.25 dp.
        float floatValue = ((Number) obj).floatValue();
        Preconditions.checkParameterNotNull(baseDataBindingHolder, ByteStringDecoder.decodeToString(new byte[]{}, 154));
        Response2 response2 = (Response2) baseDataBindingHolder.getDataBinding();
        // A holder without a data binding is left unbound.
        if (response2 != null) {
            // 1 for the first row, which is shown highlighted without the badge
            int adapterPosition = baseDataBindingHolder.getAdapterPosition() == 0 ? 1 : 0;
            View view = response2.badge;
            Preconditions.checkNotNull(view, StringDecoder.decodeBytes(new byte[]{}, 253));
            // XOR flips the flag: the first row gives 1 ^ 1 = 0, so GONE; any other row gives 0 ^
            // 1 = 1, so VISIBLE.
            view.setVisibility((adapterPosition ^ 1) != 0 ? View.VISIBLE : View.GONE);
            TextView textView = response2.title;
            int color;
            if (adapterPosition != 0) {
                // parseColor throws IllegalArgumentException if the string is not a color it can
                // read.
                color = Color.parseColor(ByteStringDecoder.decodeToString(new byte[]{}, 198));
            } else {
                Preconditions.checkNotNull(textView, StringDecoder.decodeBytes(new byte[]{}, 252));
                Context context = textView.getContext();
                Preconditions.checkNotNull(context, StringDecoder.decodeBytes(new byte[]{}, 13));
                color = ThemeUtils.getPrimaryColor(context);
            }
            textView.setTextColor(color);
            TextView textView2 = response2.title;
            Preconditions.checkNotNull(textView2, ByteStringDecoder.decodeToString(new byte[]{}, 127));
            String str;
            if (adapterPosition != 0) {
                StringBuilder sb = new StringBuilder();
                sb.append(ByteStringDecoder.decodeToString(new byte[]{}, 157));
                sb.append(LazyFactory.formatValue(((float) 100) * floatValue));
                sb.append(ByteStringDecoder.decodeToString(new byte[]{}, 86));
                str = sb.toString();
            } else {
                StringBuilder sb2 = new StringBuilder();
                sb2.append(StringDecoder.decodeBytes(new byte[]{}, 219));
                sb2.append(LazyFactory.formatValue(((float) 100) * floatValue));
                sb2.append('%');
                str = sb2.toString();
            }
            textView2.setText(str);
            // Sizes are in dp and set on every bind, so a recycled row never keeps another item's
            // size.
            response2.title.setTextSize(TypedValue.COMPLEX_UNIT_DIP, 17.0f);
            response2.value.setTextSize(TypedValue.COMPLEX_UNIT_DIP, 16.0f);
            response2.badge.setTextSize(TypedValue.COMPLEX_UNIT_DIP, 16.0f);
            TextView textView3 = response2.percent;
            Preconditions.checkNotNull(textView3, ByteStringDecoder.decodeToString(new byte[]{}, 109));
            Preconditions.checkParameterNotNull(textView3, StringDecoder.decodeBytes(new byte[]{}, 151));
            // the percent text grows with the value
            textView3.setTextSize(TypedValue.COMPLEX_UNIT_DIP, 17.0f * floatValue);
        }
    }
}
