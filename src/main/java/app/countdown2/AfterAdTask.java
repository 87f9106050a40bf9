package app.countdown2;

import app.main.core.feature.databinding.DialogBinding;
import app.rx.consumer.SliderWidget;

/** After a watched reward ad: the countdown reward dialog's gold view counts up the kept total, which goes to the wallet. */
public final class AfterAdTask implements Runnable {
    public final CountdownDialogFragment fragment;

    public AfterAdTask(CountdownDialogFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public void run() {
        ((DialogBinding) fragment.getBinding()).goldView.setGoldNum(SliderWidget.Companion.getInstance().total);
    }
}
