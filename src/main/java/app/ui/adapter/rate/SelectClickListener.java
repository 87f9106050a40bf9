/*
 * Toggles one item in a shared selection list whose size is capped by host.getSize(). It then
 * looks up the item's position in host's list and passes that position to the adapter's
 * onItemClick callback. Finally it calls removeAt on host at the same position.
 */
package app.ui.adapter.rate;

import android.view.View;

import app.media.util.CallbackList;
import app.model3.Account;

public final class SelectClickListener implements View.OnClickListener {

    @Override
    public final void onClick(View v) {
        if (provider.items.contains(item)) {
//            移除选项
            provider.items.remove(item);
        } else {
//            添加选中的项
            if (provider.items.size() < provider.host.getSize()) {
//                未达到上限时才能继续选择
                provider.items.add(item);
            }
        }
        // indexOf gives -1 when host's list lacks the item, and that value is passed on unchanged.
        int position = provider.host.getItems().indexOf(item);
//        通知该位置的条目发生变化
        adapter.onItemClick.invoke(position);
        provider.host.removeAt(position);
    }

    public SelectClickListener(CallbackList provider, Object item, SquareListAdapter adapter, Account imageInfo) {
        this.item = item;
        this.adapter = adapter;
        this.provider = provider;
    }

    public final Object item;
    public final SquareListAdapter adapter;
    public final CallbackList provider;
}
