/*
 * Sends one fixed message to the shared EventHub for any item click. The RecyclerView, view and
 * position are ignored, so every item reports the same message.
 */
package app.binding2;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import app.codec.text.bytes.util.ByteStringDecoder;
import app.databinding2.EventHub;
import app.recycler.swipe.PageData;

public final class RecyclerClickListener implements PageData.OnItemClickListener {
    public static final RecyclerClickListener instance = new RecyclerClickListener();

    @Override
    public final void onItemClick(RecyclerView recyclerView, View view, int position) {
        EventHub.instance.onMessage(ByteStringDecoder.decodeToString(new byte[]{}, 175));
    }
}
