/*
 * Base RecyclerView adapter over an item list that may be null, with a LayoutInflater built from
 * the context for subclasses. A missing list or an out-of-range position returns an empty result
 * instead of throwing.
 */
package app.ui.list.base;

import android.content.Context;
import android.view.LayoutInflater;

import androidx.recyclerview.widget.RecyclerView;

import java.util.List;

import oO0OOO0.oooOoOOo.oO0OO;

import app.codec.ByteStringDecoder;

import kotlin.jvm.internal.Intrinsics;

public abstract class SimpleListAdapter<VH, T> extends RecyclerView.Adapter {
    public List items;
    public LayoutInflater inflater;

    public SimpleListAdapter(Context context, List items) {
        super();
        Intrinsics.checkNotNullParameter(context, ByteStringDecoder.decode(new byte[]{}, 86));
        this.items = items;
        LayoutInflater layoutInflater = LayoutInflater.from(context);
        Intrinsics.checkNotNullExpressionValue(layoutInflater, oO0OO.ooOOOOOo(new byte[]{}, 107));
        this.inflater = layoutInflater;
    }

    public final Object getItem(int i) {
        List list = this.items;
        // A null list or an index outside 0..size-1 returns null; for example, index 3 on a
        // three-item list.
        if (list != null && i >= 0 && i < list.size()) {
            return list.get(i);
        }
        return null;
    }

    @Override
    public int getItemCount() {
        List list = this.items;
        // A null list counts as empty.
        return list != null ? list.size() : 0;
    }
}
