/*
 * RecyclerView adapter whose view holders each take a binding from their item view. bindItem casts
 * every holder to BindingViewHolder, has it fill the binding from the item, and then calls o0OOooo
 * on that binding. Any holder this adapter creates must therefore be a BindingViewHolder, or the
 * cast throws ClassCastException.
 */
package app.ui.base.binding;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import app.codec.ByteStringDecoder;
import app.strings.StringDecoder;
import app.ui.base2.ClickableAdapter;

import kotlin.jvm.internal.Intrinsics;

import oO0OOO0.o00OO0o.oO0OOO0_2;
import oO0OOO0.o00OO0o.oooO0o0o_2;

public abstract class BindingAdapter<T> extends ClickableAdapter<T, RecyclerView.ViewHolder> {

    public abstract static class BindingViewHolder<T, DB extends oooO0o0o_2> extends RecyclerView.ViewHolder {
        public final DB binding;

        /**
         * The binding is fetched once from itemView and reused for every item this holder shows,
         * and checkNotNull throws if the view yields none.
         */
        public BindingViewHolder(View itemView) {
            super(itemView);
            Intrinsics.checkNotNullParameter(itemView, ByteStringDecoder.decodeToString(new byte[]{}, 81));
            oooO0o0o_2 temp = oO0OOO0_2.oO0OOOo(itemView);
            Intrinsics.checkNotNull(temp);
            Intrinsics.checkNotNullExpressionValue(temp, ByteStringDecoder.decodeToString(new byte[]{}, 174));
            this.binding = (DB) temp;
        }

        public final DB getBinding() {
            return this.binding;
        }

        public abstract void bind(T item);
    }


    @Override
    public void bindItem(RecyclerView.ViewHolder viewHolder, T item) {
        Intrinsics.checkNotNullParameter(viewHolder, StringDecoder.decode(new byte[]{}, 178));
        BindingViewHolder bindingHolder = (BindingViewHolder) viewHolder;
        bindingHolder.bind(item);
        // Runs after bind on each binding pass, so it sees the values the holder has just set.
        bindingHolder.getBinding().o0OOooo();
    }



}
