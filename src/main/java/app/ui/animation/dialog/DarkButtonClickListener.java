/*
 * Click listener that writes 0 into the MutableLiveData reached through the fragment's StatsHolder
 * view model and its stats$delegate.
 */
package app.ui.animation.dialog;

import android.view.View;

import app.chart.model.StatsHolder;
import androidx.lifecycle.MutableLiveData;

/** The dark mode button: selects mode 0 in the page's view model, which ThemeObserver shows. */
public final class DarkButtonClickListener implements View.OnClickListener {
    public final SelectionFragment fragment;

    public DarkButtonClickListener(SelectionFragment fragment) {
        this.fragment = fragment;
    }

    /**
     * The casts throw ClassCastException if the types differ; setValue must run on the main
     * thread, where clicks arrive.
     */
    @Override
    public void onClick(View view) {
        ((MutableLiveData<Integer>) ((StatsHolder) fragment.getViewModel()).stats$delegate.getValue()).setValue(0);
    }
}
