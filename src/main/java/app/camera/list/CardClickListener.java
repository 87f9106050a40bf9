/*
 * Handles a click on a camera list card: the item is cast to Alert, the owner supplies its
 * ItemListPresenter and a context, and the presenter first handles the alert's action, then
 * receives the click with the adapter and position.
 */
package app.camera.list;

import android.content.Context;
import android.view.View;

import app.list.adapter.CardAdapter;
import app.codec.ByteStringDecoder;
import app.items.model.Alert;
import app.ui.base2.ClickableAdapter.OnItemClickListener;

import oOO0OOO.oO0OO.ooOOO00o.o0OOOOo_2;

public final class CardClickListener implements OnItemClickListener {

  public final CameraListFragment owner;
  public final CardAdapter adapter;

  public CardClickListener(CameraListFragment owner, CardAdapter adapter) {
    this.owner = owner;
    this.adapter = adapter;
  }

  @Override
  public void onItemClick(View view, int position, Object data) {
    // The data must be an Alert; anything else throws ClassCastException before any presenter
    // call.
    Alert item = (Alert) data;
    o0OOOOo_2.o0O00OO0(view, ByteStringDecoder.decodeToString(new byte[]{}, 109));
    o0OOOOo_2.o0O00OO0(item, ByteStringDecoder.decodeToString(new byte[]{}, 249));
    // getViewModel is read and cast once for each presenter call, so the owner's model must be an
    // ItemListPresenter.
    ItemListPresenter presenter = (ItemListPresenter) owner.getViewModel();
    Context context = owner.oO0Oo0o();
    o0OOOOo_2.oOooO0o(context, ByteStringDecoder.decodeToString(new byte[]{}, 121));
    // handleAction runs before onItemClick, using the context returned by the owner's oO0Oo0o.
    presenter.handleAction(context, item);
    ((ItemListPresenter) owner.getViewModel())
        .onItemClick(adapter, position, item);
  }
}
