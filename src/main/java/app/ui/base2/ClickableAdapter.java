/*
 * Adds a settable item-click listener to RecyclerAdapterBase; the listener receives the clicked
 * item view, its position and its item.
 */
package app.ui.base2;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import app.adapter.RecyclerAdapterBase;

public abstract class ClickableAdapter<T, VH extends RecyclerView.ViewHolder> extends RecyclerAdapterBase<T, VH> {

    public OnItemClickListener<T> clickListener;


    public interface OnItemClickListener<T> {

        /**
         * 点击
         */
        void onItemClick(View itemView, int position, T t);
    }


}
