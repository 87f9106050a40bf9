/*
 * Handles a tap on a brightness list item the same way as the alpha listener. The item at the
 * tapped position is unboxed to a Float and stored on the host, and only then is the brightness
 * applied or requested.
 */
package app.brightness.ui;

import android.view.View;

import com.chad.library.adapter.base.viewholder.BaseViewHolder;

import app.adapter.base.ItemProviderBase;
import app.adapter.listener.OnItemClickListener;
import runtime.internal.checks.Preconditions;
import app.codec.ByteStringDecoder;

import lib.text.StringDecoder;

public final class FloatItemClickListener implements OnItemClickListener {
    public final BrightnessFragment host;

    @Override
    public final void onItemClick(ItemProviderBase<Object, BaseViewHolder> itemProviderBase, View view, int n) {
        Preconditions.checkNotNull(itemProviderBase,
                ByteStringDecoder.decode(new byte[]{}, 213));
        Preconditions.checkNotNull(view,
                ByteStringDecoder.decode(new byte[]{}, 103));
        BrightnessFragment fragment = this.host;
        Object object = itemProviderBase.getData().get(n);
        if (object == null) {
            throw new NullPointerException(StringDecoder.decode(new byte[]{}, 224));
        }
        // The cast throws ClassCastException for any item that is not a Float. The field must be
        // set before the static call on the next line, because that call receives only the host.
        fragment.brightness = (Float) object;
        BrightnessFragment.applyOrRequestBrightness(this.host);
    }

    public FloatItemClickListener(BrightnessFragment brightnessFragment) {
        this.host = brightnessFragment;
    }
}
