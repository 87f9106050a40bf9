package app.ui.adapter.rate;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;

import app.media.util.NetworkUsageHelper;
import app.model3.Range;

/**
 * The traffic page's list (written from its callers, ListFragment and ListObserver): a row per tracked entry with
 * its receive and send speed, in the framework's two-line row.
 */
public final class PageViewModel extends BaseQuickAdapter<Range, BaseViewHolder> {
    public PageViewModel() {
        super(android.R.layout.simple_list_item_2);
    }

    @Override
    protected void convert(BaseViewHolder holder, Range entry) {
        holder.setText(android.R.id.text1, NetworkUsageHelper.instance.formatBytes(entry.endTime));
        holder.setText(android.R.id.text2, NetworkUsageHelper.instance.formatBytes(entry.txSpeed));
    }
}
