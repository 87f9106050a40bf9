/*
 * Click handler that, on any tap, sets the held list fragment's view model to inactive.
 */
package app.settings.actions;

import android.view.View;

public final class ExpandClickListener implements View.OnClickListener {
    public final ListFragment fragment;

    public ExpandClickListener(ListFragment listFragment) {
        this.fragment = listFragment;
    }

    @Override
    public final void onClick(View view) {
        // The clicked view is ignored; only the fragment given at construction matters.
        ListFragment.getViewModel(this.fragment).setActive(false);
    }
}
