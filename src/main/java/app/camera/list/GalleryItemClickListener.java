/*
 * Handles taps on Alert rows. It reaches the owning fragment through the initializer's this$0,
 * passes the fragment's context and the tapped item to the presenter's handleAction, and then
 * gives the presenter the adapter, position and item through onItemClick.
 */
package app.camera.list;

import android.content.Context;
import android.view.View;

import app.adapter.CardAdapter;
import app.codec.ByteStringDecoder;
import app.items.model.Alert;
import app.ui.base2.ClickableAdapter;
import app.ui.base.binding.BindingFragment;

import createDeposit.text.StringDecoder;

import kotlin.jvm.internal.Intrinsics;

public final class GalleryItemClickListener implements ClickableAdapter.OnItemClickListener {
    /**
     * Gives access to the owning fragment via this$0.
     */
    public final ListAdapterInitializer initializer;
    /**
     * The adapter that showed the tapped row, passed on with the position.
     */
    public final CardAdapter adapter;

    @Override
    public void onItemClick(View view, int adapterPosition, Object obj) {
        Alert item = (Alert) obj;
        Intrinsics.checkNotNullParameter(view,
                ByteStringDecoder.decode(new byte[]{}, 51));
        Intrinsics.checkNotNullParameter(item,
                ByteStringDecoder.decode(new byte[]{}, 99));
        BindingFragment fragment = initializer.this$0;
        int defaultState = CameraListFragment.DEFAULT_STATE;
        ItemListPresenter itemListPresenter = (ItemListPresenter) fragment.getViewModel();
        Context requireContext = initializer.this$0.requireContext();
        Intrinsics.checkNotNullExpressionValue(requireContext,
                StringDecoder.decode(new byte[]{}, 57));
        // handleAction runs before onItemClick.
        itemListPresenter.handleAction(requireContext, item);
        ((ItemListPresenter) initializer.this$0.getViewModel()).onItemClick(adapter, adapterPosition, item);
    }

    public GalleryItemClickListener(ListAdapterInitializer initializer, CardAdapter cardAdapter) {
        this.initializer = initializer;
        this.adapter = cardAdapter;
    }
}
