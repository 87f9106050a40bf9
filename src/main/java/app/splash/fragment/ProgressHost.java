/*
 * Observer on the shared view-observer stream for SplashFragment. Each value first stops the
 * fragment's timeout loop. A code of 0 then posts a request that renders into the splash
 * container, with StateRenderer deciding the outcome. Any other code marks the view model -3 and
 * removes the fragment.
 */
package app.splash.fragment;

import android.widget.FrameLayout;

import app.common.text.codec.impl.CameraConfigParser;
import app.media.item.TaggedValue;
import app.config.builder.SessionController;
import app.cache.key.CacheKey;
import app.config.builder.view.ViewGroupWrapper;
import app.binding.layout2.SplashBinding;

import androidx.lifecycle.Observer;

import oO0OOO0.oo0.oO0oO0OO;

public final class ProgressHost<T> implements Observer {
    public final SplashFragment fragment;

    public ProgressHost(SplashFragment this$0) {
        this.fragment = this$0;
    }

    @Override
    public void onChanged(Object o) {
        TaggedValue it = (TaggedValue) o;
        app.cache.timed.Poller.Loop job = this.fragment.job;
        // job stays null until onActivityCreated assigns it, and compareAndSet only flips the
        // stopped flag from false, so repeated values leave it set.
        if (job != null) {
            job.stopped.compareAndSet(false, true);
        }
        SplashFragment fragment = this.fragment;
        // With code 0 this observer returns at once, and StateRenderer later sets the state and
        // removes the fragment.
        if (it.code == 0) {
            String str = CameraConfigParser.decodeToString(new byte[]{}, 159);
            SessionController instance = SessionController.companion.getInstance();
            FrameLayout frameLayout = ((SplashBinding) fragment.getBinding()).container;
            oO0oO0OO owner = fragment.oo0OoOOO();
            StateRenderer<?> renderer = new StateRenderer<>(fragment);
            // 28 is the mask of the constructor parameters left at their defaults
            instance.postResult(new CacheKey(str, owner, null, 0L, 0, 28),
                    new ViewGroupWrapper(frameLayout), renderer);
            return;
        }
        // The state is set before removal, so the view model already holds -3 when the fragment
        // leaves.
        SplashFragment.getViewModel(fragment).setState(-3);
        SplashFragment.launchNext(this.fragment);
    }
}
