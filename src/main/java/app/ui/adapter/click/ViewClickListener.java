/*
 * Logs a click event for a fixed label and then sets the host view model's volume to 1.0. It
 * follows the same log-then-set order as the list-item handler.
 */
package app.ui.adapter.click;

import android.view.View;

import app.codec.ByteStringDecoder;
import app.databinding2.support.state.ClickBinder;
import app.events.EventHelper;
import app.media.util.VolumeObserver;

import lib.data.Deposit;
import lib.text.StringDecoder;

public final class ViewClickListener implements View.OnClickListener {
    public final ChartViewModel host;

    @Override
    public final void onClick(View view) {
        String label = ByteStringDecoder.decode(new byte[]{}, 44);
        Deposit params = EventHelper.createParams(new byte[]{}, 148, label);
        params.put(StringDecoder.decode(new byte[]{}, 191), label);
        ClickBinder tracker = ClickBinder.INSTANCE;
        EventHelper.logEvent(new byte[]{}, 184, tracker, params);
        ChartViewModel fragment = this.host;
        int viewFlags = ChartViewModel.INITIAL_VALUE;
        VolumeObserver viewModel = fragment.getViewModel();
        int defaultFlags = VolumeObserver.DEFAULT_FLAGS;
        // The volume here is a constant 1.0F, unlike in ItemClickHandler, which takes it from the
        // tapped item's tag.
        viewModel.setVolume(1.0F);
    }

    public ViewClickListener(ChartViewModel animationFragment) {
        this.host = animationFragment;
    }
}
