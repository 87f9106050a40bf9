/*
 * Reacts to an observed Boolean by toggling views of the progress screen. True makes the loading
 * text visible. False hides the content root, but only while the loading text is already showing.
 */
package app.loading.progress;

import android.view.View;
import android.widget.TextView;

import createDeposit.observable.Observer;

public final class LoadingVisibilityObserver<T> implements Observer {

    public final ProgressFragment binding;

    public LoadingVisibilityObserver(ProgressFragment binding) {
        this.binding = binding;
    }

    @Override
    public void onChanged(Object aBoolean) {
        // The observed value must be a Boolean; any other type throws ClassCastException at this
        // cast.
        Boolean visible = (Boolean) aBoolean;

        if (visible) {
            TextView loadingText = ProgressFragment.bindingOf(binding).contentBinding.loadingText;

            loadingText.setVisibility(View.VISIBLE);
        } else {
            // The content is hidden only while the loading text is shown
            if (ProgressFragment.bindingOf(binding).contentBinding.loadingText.getVisibility() == View.VISIBLE)
                ProgressFragment.bindingOf(binding).contentBinding.root.setVisibility(View.INVISIBLE);
        }
    }
}
