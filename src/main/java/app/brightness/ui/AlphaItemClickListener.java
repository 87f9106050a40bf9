package app.brightness.ui;

import android.view.View;

import com.chad.library.adapter.base.viewholder.BaseViewHolder;

import app.adapter.base.ItemProviderBase;
import app.adapter.listener.OnItemClickListener;
import app.binding.mapping.Preconditions;
import app.codec.ByteStringDecoder;

import lib.text.StringDecoder;

public final class AlphaItemClickListener implements OnItemClickListener {
    public final ListViewModel host;

    @Override
    public final void onItemClick(ItemProviderBase<Object, BaseViewHolder> itemProviderBase, View view, int n) {
        Preconditions.checkNotNull(itemProviderBase, StringDecoder.decode(new byte[]{}, 190));
        Preconditions.checkNotNull(view,
                ByteStringDecoder.decode(new byte[]{}, 185));
        ListViewModel model = host;
        Object object = itemProviderBase.getData().get(n);
        if (object == null) {
            throw new NullPointerException(ByteStringDecoder.decode(new byte[]{}, 235));
        }
        model.brightness = (Float) object;
        ListViewModel.applyOrRequestBrightness(host);
    }

    public AlphaItemClickListener(ListViewModel listViewModel) {
        this.host = listViewModel;
    }
}
