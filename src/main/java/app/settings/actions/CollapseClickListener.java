/*
 * Click handler that, on any tap, sets the active flag of the held detail fragment's view model to
 * true.
 */
package app.settings.actions;

import android.view.View;

public final class CollapseClickListener implements View.OnClickListener {
    public final DetailFragment fragment;

    public CollapseClickListener(DetailFragment detailFragment) {
        this.fragment = detailFragment;
    }

    @Override
    public final void onClick(View view) {
        // The view model is fetched through a static lookup on each click rather than stored.
        DetailFragment.viewModelOf(this.fragment)
                .setActive(true);
    }
}
