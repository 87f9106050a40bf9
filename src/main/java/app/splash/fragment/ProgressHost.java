package app.splash.fragment;

import android.widget.FrameLayout;

import app.common.text.codec.impl.CameraConfigParser;
import app.media.item.TaggedValue;
import app.config.builder.SessionController;
import app.splash.core.loader.api.model.request.LoadRequest;
import app.splash.core.loader.api.view.ContainerHolder;
import app.binding.layout2.SplashBinding;

import platform.lifecycle.ChangeObserver;
import platform.lifecycle.LifecycleHolder;

public final class ProgressHost<T> implements ChangeObserver {
    public final SplashFragment fragment;

    public ProgressHost(SplashFragment this$0) {
        this.fragment = this$0;
    }

    @Override
    public void onChanged(Object o) {
        TaggedValue it = (TaggedValue) o;
        app.cache.timed.Poller.Job job = this.fragment.job;
        if (job != null) {
            job.cancelled.compareAndSet(false, true);
        }
        SplashFragment fragment = this.fragment;
        if (it.code == 0) {
            String str = CameraConfigParser.decodeToString(new byte[]{}, 159);
            SessionController instance = SessionController.Companion.instance();
            FrameLayout frameLayout = ((SplashBinding) fragment.getBinding()).container;
            LifecycleHolder owner = fragment.resolveMode();
            StateRenderer<?> renderer = new StateRenderer<>(fragment);
            // 28 is the mask of the constructor parameters left at their defaults
            instance.requestForApp(new LoadRequest(str, owner, null, 0L, 0, 28),
                    new ContainerHolder(frameLayout), renderer);
            return;
        }
        SplashFragment.getViewModel(fragment).setState(-3);
        SplashFragment.launchNext(this.fragment);
    }
}
