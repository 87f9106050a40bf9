package app.ui.animation.dialog;

import android.view.View;

import app.chart.model.StatsHolder;
import oO0OOO0.oo0.o00O0ooo;

/** The light mode button: selects mode 1 in the page's view model, which ThemeObserver shows. */
public final class LightButtonClickListener implements View.OnClickListener {
    public final SelectionFragment fragment;

    public LightButtonClickListener(SelectionFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public void onClick(View view) {
        ((o00O0ooo<Integer>) ((StatsHolder) fragment.getViewModel()).stats$delegate.getValue()).setValue(1);
    }
}
