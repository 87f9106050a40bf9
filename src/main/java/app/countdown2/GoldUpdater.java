package app.countdown2;

import app.game.gold.ui.databinding.BaseDialogFragment;

public final class GoldUpdater implements Runnable {
    public final GoldState presenter;

    @Override // java.lang.Runnable
    public final void run() {
        GoldState presenter = this.presenter;
        float gold = presenter.goldNum;
        ((BaseDialogFragment) presenter.getBinding()).goldView.setGoldNum(gold);
    }

    public GoldUpdater(GoldState presenter2) {
        this.presenter = presenter2;
    }
}
