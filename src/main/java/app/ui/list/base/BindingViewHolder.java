/*
 * Base RecyclerView holder that keeps a binding object and uses the binding's ooOOOOOo field as
 * the item view; subclasses implement bind from ItemBinder.
 */
package app.ui.list.base;

import androidx.recyclerview.widget.RecyclerView;

import oO0OOO0.o00OO0o.oooO0o0o_2;

import app.codec.ByteStringDecoder;

import kotlin.jvm.internal.Intrinsics;

public abstract class BindingViewHolder<Data, Binding extends oooO0o0o_2> extends RecyclerView.ViewHolder implements ItemBinder<Data> {
    public final Binding binding;

    public BindingViewHolder(Binding binding) {
        // The binding is null-checked inside the super call, because Java lets nothing run before
        // the superclass constructor.
        super(checkBinding(binding).ooOOOOOo);
        this.binding = binding;
    }

    // Null-checks the binding before its root view is handed to the ViewHolder constructor.
    private static <B extends oooO0o0o_2> B checkBinding(B binding) {
        Intrinsics.checkNotNullParameter(binding, ByteStringDecoder.decode(new byte[]{}, 253));
        return binding;
    }
}
