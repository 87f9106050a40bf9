/*
 * Reactive source that, on each subscription, asks the router to navigate to the stored path and
 * emits the resulting Screen. Subscribing hands the subscriber a NavigationTask as its disposable
 * and then runs the task synchronously on the subscribing thread. The task either emits one Screen
 * and completes, or signals an error when navigation yields no Screen. It sends signals only while
 * it is not disposed.
 */
package app.news;

import app.common.util.strings.Builders;
import app.router.core.nav.launch.Router;

import reactive.core.base.dispose.UiDisposable;
import reactive.core.base.stream.Source;
import reactive.core.base.stream.Subscriber;

import support.screen.base.Screen;
import support.secure.TextCipher;

/**
 * Emits the screen that the router resolves for the given path.
 */
public final class RouteScreenSource extends Source<Screen> {
    public final String path;

    public RouteScreenSource(String path) {
        super();
        this.path = path;
    }

    @Override
    public void subscribeActual(Subscriber<? super Screen> subscriber) {
        NavigationTask task = new NavigationTask(subscriber);
        // onSubscribe must come first so the subscriber holds the disposable before onNext,
        // onError or onComplete can arrive.
        subscriber.onSubscribe(task);
        task.run();
    }

    public final class NavigationTask extends UiDisposable implements Runnable {
        public final Subscriber<? super Screen> subscriber;

        @Override
        public void run() {
            String path = RouteScreenSource.this.path;
            Object result = Router.getInstance().build(path).navigation();
            // Navigation may return null or an object that is not a Screen. Both become null here
            // and take the error path.
            Screen screen = result instanceof Screen ? (Screen) result : null;
            if (screen == null) {
                if (!isDisposed()) {
                    subscriber.onError(new NullPointerException(Builders.appendClosed(new StringBuilder()
                            .append(TextCipher.decode(new byte[]{},
                            228)), RouteScreenSource.this.path, ')')));
                }
                return;
            }
            if (!isDisposed()) {
                subscriber.onNext(screen);
                subscriber.onComplete();
            }
        }

        public NavigationTask(Subscriber<? super Screen> subscriber) {
            super();
            this.subscriber = subscriber;
        }

        /**
         * There is nothing to release, because the work runs synchronously. Disposal only
         * suppresses signals through the isDisposed checks.
         */
        @Override
        public void onDispose() {}
    }
}
