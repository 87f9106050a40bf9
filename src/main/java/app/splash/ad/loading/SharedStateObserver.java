/*
 * Observes a Boolean readiness value and sets the page's empty view visibility from it.
 */
package app.splash.ad.loading;

import android.view.View;

import androidx.lifecycle.Observer;

/** Shows the loading list page's message once the card's animation is ready (as the status page's LoadingObserver). */
public final class SharedStateObserver<T> implements Observer<Boolean> {
    public final ListFragment fragment;

    public SharedStateObserver(ListFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public void onChanged(Boolean ready) {
        // Only TRUE shows the view. FALSE and null both make it INVISIBLE, which keeps its layout
        // space, unlike GONE.
        ListFragment.bindingOf(fragment).emptyBinding.emptyView.setVisibility(
                Boolean.TRUE.equals(ready) ? View.VISIBLE : View.INVISIBLE);
    }
}
