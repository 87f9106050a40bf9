/*
 * Base adapter for oO0oO0O0 that supplies an equality-based DiffUtil callback. It also keeps a
 * LayoutInflater built from the given context so subclasses can inflate item views.
 */
package app.ui.list.base;

import android.annotation.SuppressLint;
import android.content.Context;
import android.view.LayoutInflater;

import androidx.recyclerview.widget.DiffUtil;
import androidx.recyclerview.widget.RecyclerView;

import oO0OOO0.oOo0o00.oO0OOOo.oO0oO0O0;
import oO0OOO0.oooOoOOo.oO0OO;

import app.codec.ByteStringDecoder;

import kotlin.jvm.internal.Intrinsics;

public abstract class DiffAdapter<T, VH extends RecyclerView.ViewHolder> extends oO0oO0O0<T, VH> {
    public LayoutInflater inflater;

    public DiffAdapter(Context context) {
        // The callback is created and null-checked inside the super call, because the superclass
        // constructor must run first.
        super(checkCallback(new DiffItemCallback<T>()));
        Intrinsics.checkNotNullParameter(context, ByteStringDecoder.decode(new byte[]{}, 15));
        Intrinsics.checkNotNullParameter(context, ByteStringDecoder.decode(new byte[]{}, 70));
        LayoutInflater layoutInflater = LayoutInflater.from(context);
        Intrinsics.checkNotNullExpressionValue(layoutInflater, ByteStringDecoder.decode(new byte[]{}, 160));
        this.inflater = layoutInflater;
    }

    // Null-checks the item callback before it is handed to the superclass constructor.
    private static <C> C checkCallback(C callback) {
        Intrinsics.checkNotNullParameter(callback, oO0OO.ooOOOOOo(new byte[]{}, 240));
        return callback;
    }

    public static final class DiffItemCallback<T> extends DiffUtil.ItemCallback<T> {
        @Override
        public boolean areItemsTheSame(T oldItem, T newItem) {
            // Both identity and content checks use null-safe equals. An item whose contents
            // changed therefore counts as a different item and is handled as removed and
            // reinserted, not updated.
            return Intrinsics.areEqual(oldItem, newItem);
        }

        @Override
        @SuppressLint({"DiffUtilEquals"})
        public boolean areContentsTheSame(T oldItem, T newItem) {
            return Intrinsics.areEqual(oldItem, newItem);
        }
    }
}
