/*
 * Binds Tag items to rows of layout qg9 through ImageRowBinding: the tag's code becomes the icon's
 * image resource and its text the caption. The holder and the item are checked non-null first.
 */
package app.ui.adapter.rate;

import android.widget.TextView;

import app.base.ui.list.adapter.AppBaseAdapter;
import app.codec.ByteStringDecoder;
import app.model3.Tag;
import app.ui.databinding.ImageRowBinding;

import com.android.kctsdfy.mibctssquare.R;
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;

import runtime.internal.checks.Preconditions;

import support.text.StringDecoder;

public final class RateAdapter extends AppBaseAdapter {
    public RateAdapter() {
        super(R.layout.qg9, null, 2, null);
    }

    @Override
    public void convert(BaseViewHolder baseViewHolder, Object obj) {
        BaseDataBindingHolder baseDataBindingHolder = (BaseDataBindingHolder) baseViewHolder;
        // Any item that is not a Tag makes this cast throw ClassCastException.
        Tag tag = (Tag) obj;
        Preconditions.checkParameterNotNull(baseDataBindingHolder, StringDecoder.decodeBytes(new byte[]{}, 218));
        Preconditions.checkParameterNotNull(tag, ByteStringDecoder.decodeToString(new byte[]{}, 181));
        ImageRowBinding imageRowBinding = (ImageRowBinding) baseDataBindingHolder.getDataBinding();
        // With no binding on the row view, nothing is set and the row keeps its old content.
        if (imageRowBinding != null) {
            imageRowBinding.icon.setImageResource(tag.code);
            TextView textView = imageRowBinding.caption;
            Preconditions.checkNotNull(textView, ByteStringDecoder.decodeToString(new byte[]{}, 17));
            textView.setText(tag.text);
        }
    }
}
