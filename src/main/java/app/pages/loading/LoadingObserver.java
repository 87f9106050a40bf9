/*
 * Observer of a Boolean that sets the message layout's visibility on every change.
 */
package app.pages.loading;

import android.view.View;

import androidx.lifecycle.Observer;

/** Shows the status page's message once the card's animation is ready. */
public final class LoadingObserver<T> implements Observer<Boolean> {
    public final StatusFragment fragment;

    public LoadingObserver(StatusFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public void onChanged(Boolean ready) {
        // Only true shows the message; false or null hides it with INVISIBLE, which keeps its
        // space in the layout.
        StatusFragment.bindingOf(fragment).messageLayout.root.setVisibility(
                Boolean.TRUE.equals(ready) ? View.VISIBLE : View.INVISIBLE);
    }
}
