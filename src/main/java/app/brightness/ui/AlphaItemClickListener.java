/*
 * Turns a tap on a list item into a brightness change. The tapped item's Float value is copied
 * into the host fragment's brightness field. Then the fragment's static apply-or-request routine
 * runs with that host.
 */
package app.brightness.ui;

import android.view.View;

import com.chad.library.adapter.base.viewholder.BaseViewHolder;

import app.adapter.base.ItemProviderBase;
import app.adapter.listener.OnItemClickListener;
import runtime.internal.checks.Preconditions;
import app.codec.ByteStringDecoder;

import lib.text.StringDecoder;

public final class AlphaItemClickListener implements OnItemClickListener {
    public final BrightnessFragment host;

    @Override
    public final void onItemClick(ItemProviderBase<Object, BaseViewHolder> itemProviderBase, View view, int n) {
        Preconditions.checkNotNull(itemProviderBase, StringDecoder.decode(new byte[]{}, 190));
        Preconditions.checkNotNull(view,
                ByteStringDecoder.decode(new byte[]{}, 185));
        BrightnessFragment model = host;
        Object object = itemProviderBase.getData().get(n);
        // A null item throws a NullPointerException here, before the host is touched, so the
        // brightness field is never set to null.
        if (object == null) {
            throw new NullPointerException(ByteStringDecoder.decode(new byte[]{}, 235));
        }
        model.brightness = (Float) object;
        BrightnessFragment.applyOrRequestBrightness(host);
    }

    public AlphaItemClickListener(BrightnessFragment listViewModel) {
        this.host = listViewModel;
    }
}
