/*
 * Reads the running total from the shared SliderWidget instance and shows it as the gold amount in
 * the countdown dialog's bound view each time this task runs.
 */
package app.countdown2;

import app.main.core.feature.databinding.DialogBinding;
import app.rx.consumer.SliderWidget;

public final class GoldUpdater implements Runnable {
    public final CountdownDialogFragment presenter;

    @Override // java.lang.Runnable
    public final void run() {
        CountdownDialogFragment presenter = this.presenter;
        float gold = SliderWidget.Companion.getInstance().total;
        ((DialogBinding) presenter.getBinding()).goldView.setGoldNum(gold);
    }

    public GoldUpdater(CountdownDialogFragment presenter2) {
        this.presenter = presenter2;
    }
}
