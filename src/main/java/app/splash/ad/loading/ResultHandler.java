/*
 * Receives a count, a zero-based index and a step after each step. On the last step it takes the
 * fragment's activity view model as an AnimationLoader and plays the finish animation in the
 * binding's lottieView, handing callback on.
 */
package app.splash.ad.loading;

import app.lottie.playback.AnimationLoader;
import app.media.item.Callback;
import app.media.item.TriConsumer;

/** After the last step of the requested result, plays the closing animation and then tells the flow (as StatusFragment's last step). */
public final class ResultHandler implements TriConsumer<Integer, Integer, Object> {
    public final ListFragment fragment;
    public final Callback callback;

    public ResultHandler(ListFragment fragment, Callback callback) {
        this.fragment = fragment;
        this.callback = callback;
    }

    @Override
    public void accept(Integer count, Integer index, Object step) {
        // With count 3, indexes 0 and 1 do nothing and index 2 plays. With count 0 every call
        // plays, because -1 is below any index.
        if (index >= count - 1) {
            AnimationLoader viewModel = (AnimationLoader) fragment.getActivityViewModel();
            viewModel.playFinish(ListFragment.bindingOf(fragment).lottieView, callback);
        }
    }
}
