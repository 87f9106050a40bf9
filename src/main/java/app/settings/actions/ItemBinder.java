/*
 * Item-click handler for a BaseQuickAdapter whose rows are Tag objects; it passes the tapped tag
 * to its AmountEntryFragment.
 */
package app.settings.actions;

import android.view.View;

import app.model3.Tag;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemClickListener;

public final class ItemBinder implements OnItemClickListener {

    public final AmountEntryFragment controller;

    @Override
    public final void onItemClick(BaseQuickAdapter<?, ?> adapter, View view, int position) {
        // Remember the tapped tag's text, then show the tag
        Tag item = (Tag) adapter.getData().get(position);
        // The row is cast to Tag, so the adapter's data must hold only Tag objects or a
        // ClassCastException is thrown.
        AmountEntryFragment fragment = this.controller;
        // selectedTitle is assigned before showItem runs, so showItem already sees the new title.
        fragment.selectedTitle = item.text;
        fragment.showItem(item);
    }

    public ItemBinder(AmountEntryFragment controller) {
        this.controller = controller;
    }
}
