package o0O00OO0.oO0OOOo.oO0OOOo.oO0OOOo.oO0OOOo.ooOoO0OO;

import android.view.View;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemChildClickListener;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;

import o0O00OO0.oO0OOOo.oO0OOOo.oO0OOOo.oO0OOOo.oO0OOOo;

/** com.chad.library.adapter.base.listener.OnItemChildClickListener under its obfuscated name: o000oo00 = onItemChildClick. */
public interface o00oOo0O extends OnItemChildClickListener {
    void o000oo00(oO0OOOo<Object, BaseViewHolder> adapter, View view, int position);

    @Override
    default void onItemChildClick(BaseQuickAdapter<?, ?> adapter, View view, int position) {
        o000oo00((oO0OOOo<Object, BaseViewHolder>) adapter, view, position);
    }
}
