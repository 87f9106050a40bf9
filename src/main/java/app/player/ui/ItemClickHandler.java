/*
 * Reacts to a tap on an Item card in the PageFragment grid. It builds a label from the item's
 * subtitle and sends it in a map through the shared EventHub. It then closes the fragment and,
 * only for items with an image, passes the click on to the fragment's own item listener.
 */
package app.player.ui;

import android.view.View;

import app.codec.ext.DecodeExt;
import app.databinding2.EventHub;
import app.data.model.Item;
import app.ui.base2.ClickableAdapter;
import support.collection.SimpleMap;
import support.text.StringDecoder;

public final class ItemClickHandler implements ClickableAdapter.OnItemClickListener {

    public final PageFragment.AdapterInitializer owner;

    @Override
    public void onItemClick(View view, int i, Object obj) {
        // The cast to Item holds because AdapterInitializer registers this handler's binder for
        // Item rows only.
        Item item = (Item) obj;
        String subtitle = item.subtitle;
        StringBuilder builder = new StringBuilder();
        String label = DecodeExt.concatDecoded(new byte[]{}, 115, builder, subtitle);
        SimpleMap map = DecodeExt.mapOfDecoded(new byte[]{}, 209, label);
        map.put(StringDecoder.decode(new byte[]{}, 146), label);
        EventHub instance = EventHub.instance;
        DecodeExt.sendEvent(new byte[]{}, 90, instance, map);
        // Dismissal is requested before the click is forwarded, so the forwarded listener runs
        // while the dialog is already closing.
        this.owner.fragment.dismiss();
        // Only forward the click when the item has an image to show.
        String imageUrl = item.imageUrl;
        // An empty imageUrl ends the handling here; the event has still been sent and the dialog
        // still closed.
        if (imageUrl.length() > 0) {
            ClickableAdapter.OnItemClickListener<Item> onItemClickListener = this.owner.fragment.itemClickListener;
            // itemClickListener is optional; when it is unset, nothing else happens after
            // dismissal.
            if (onItemClickListener != null) {
                onItemClickListener.onItemClick(view, i, item);
            }
        }
    }

    public ItemClickHandler(PageFragment.AdapterInitializer adapterInitializer) {
        this.owner = adapterInitializer;
    }
}
