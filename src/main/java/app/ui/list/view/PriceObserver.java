/*
 * Shows the two byte counts from the view model's speed state as text, formatting each through
 * NetworkUsageHelper.formatBytes.
 */
package app.ui.list.view;

import android.widget.TextView;

import app.common.codec.literal.impl.LiteralDecoder;
import app.media.util.NetworkUsageHelper;
import app.ui.databinding.FragmentListBinding;

import androidx.lifecycle.Observer;
import oO0OOO0.oooOoOOo.oO0OO;

import oOO0OOO.oO0OO.ooOOO00o.Intrinsics;

public final class PriceObserver<T> implements Observer {
    public final FragmentListBinding rxView;

    public PriceObserver(FragmentListBinding binding, ListFragment activity, ListFragment context) {
        this.rxView = binding;
    }

    @Override
    public void onChanged(Object obj) {
        // The value must be a Long[] with at least two non-null entries, or this throws. Example:
        // {500, 2048} sets rxView from formatBytes(2048) and txView from formatBytes(500), so
        // index 1 feeds rxView and index 0 feeds txView.
        Long[] lArr = (Long[]) obj;
        TextView textView = rxView.rxView;
        Intrinsics.oOooO0o(textView, oO0OO.ooOOOOOo(new byte[]{}, 130));
        textView.setText(NetworkUsageHelper.instance.formatBytes(lArr[1].longValue()));
        TextView textView2 = rxView.txView;
        Intrinsics.oOooO0o(textView2, LiteralDecoder.decode(new byte[]{}, 55));
        textView2.setText(NetworkUsageHelper.instance.formatBytes(lArr[0].longValue()));
    }
}
