/*
 * Callback that runs $block on each accept, using its argument only for the cast to Boolean.
 */
package app.splash.fragment;

import app.media.item.Callback;

public final class RunnableConsumer<T> implements Callback {
    public final Runnable $block;

    public RunnableConsumer(Runnable block) {
        this.$block = block;
    }

    @Override
    public void accept(Object o) {
        Boolean isReady = (Boolean) o;
        this.$block.run();
    }
}
