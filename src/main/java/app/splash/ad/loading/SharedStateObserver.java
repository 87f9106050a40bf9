package app.splash.ad.loading;

import android.view.View;

import oO0OOO0.oo0.ooOO0O00;

/** Shows the loading list page's message once the card's animation is ready (as the status page's LoadingObserver). */
public final class SharedStateObserver<T> implements ooOO0O00<Boolean> {
    public final ListFragment fragment;

    public SharedStateObserver(ListFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public void oOooO0o(Boolean ready) {
        ListFragment.bindingOf(fragment).emptyBinding.emptyView.setVisibility(
                Boolean.TRUE.equals(ready) ? View.VISIBLE : View.INVISIBLE);
    }
}
