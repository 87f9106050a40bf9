/*
 * Binds each Measurement item into a label row, putting its name in the title and a composed text
 * ending in its weight in the detail line; the list layer calls convert once per bound row, and no
 * state is kept between calls.
 */
package app.ui.adapter.rate;

import android.widget.TextView;

import app.base.ui.list.adapter.AppBaseAdapter;
import app.codec.ByteStringDecoder;
import app.model3.Measurement;
import app.ui.databinding.LabelRowBinding;

import com.android.kctsdfy.mibctssquare.R;
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;

import runtime.internal.checks.Preconditions;

import support.text.StringDecoder;

import app.codec.builder.ByteBuilderDecoder;

public final class LazyFlowHolder extends AppBaseAdapter {
    public LazyFlowHolder() {
        super(R.layout.e1o, null, 2, null);
    }

    @Override
    public void convert(BaseViewHolder baseViewHolder, Object obj) {
        BaseDataBindingHolder baseDataBindingHolder = (BaseDataBindingHolder) baseViewHolder;
        Measurement measurement = (Measurement) obj;
        Preconditions.checkParameterNotNull(baseDataBindingHolder, ByteStringDecoder.decodeToString(new byte[]{}, 48));
        Preconditions.checkParameterNotNull(measurement, ByteStringDecoder.decodeToString(new byte[]{}, 30));
        LabelRowBinding labelRowBinding = (LabelRowBinding) baseDataBindingHolder.getDataBinding();
        // When the holder has no data binding, the row is left as it was.
        if (labelRowBinding != null) {
            TextView textView = labelRowBinding.title;
            Preconditions.checkNotNull(textView, ByteStringDecoder.decodeToString(new byte[]{}, 225));
            textView.setText(measurement.name);
            TextView textView2 = labelRowBinding.detail;
            // The detail text is built in order: first the builder returned by the decoder, then a
            // decoded fragment, then the weight's own string form, which comes last.
            textView2.setText(ByteBuilderDecoder.decodeToBuilder(new byte[]{}, 133, textView2).append(StringDecoder.decodeBytes(new byte[]{}, 161)).append(measurement.weight).toString());
        }
    }
}
