/*
 * Runs a chain supplied by the subclass once the base fragment reports ready, and turns its
 * outcome into one onFlagChanged call; the activity view model comes from activityViewModelLazy.
 */
package app.main.ui.page;

import kotlin.Lazy;

import app.databinding2.LazyFactory;
import app.main.base.mvvm.binding.BaseBindingFragment;
import app.media.item.Callback;
import app.ui.base.binding.ViewModelBase;

/**
 * A page of a card flow with the flow's view model of its activity: once ready it plays its first and second steps,
 * then requests the result, and tells the outcome (false as soon as a step fails) (as ScopedPresenter does with its three steps).
 */
public abstract class BasePageFragment extends BaseBindingFragment {
    public final Lazy activityViewModelLazy = LazyFactory.lazy(this::createActivityViewModel);

    public abstract ViewModelBase createActivityViewModel();

    public final ViewModelBase getActivityViewModel() {
        return (ViewModelBase) activityViewModelLazy.getValue();
    }

    /** Sets up the page's views before its list is laid out; a page that needs more overrides it. */
    public void prepareViews() {
    }

    @Override
    public void onReady() {
        super.onReady();
        bindBooleanFlowA(first -> {
            // Boolean.TRUE.equals treats null or any non-Boolean value as a failure.
            if (!Boolean.TRUE.equals(first)) {
                onFlagChanged(false);
                return;
            }
            // The second step starts only from the first step's callback, after a true; calling a
            // callback twice runs the rest of the chain twice.
            bindBooleanFlowB(second -> {
                if (!Boolean.TRUE.equals(second)) {
                    onFlagChanged(false);
                    return;
                }
                // Example: first true, second true and done null report false; first false reports
                // false, and neither later step runs.
                onResultRequested(done -> onFlagChanged(Boolean.TRUE.equals(done)));
            });
        });
    }

    @Override
    public void onDetach() {
        super.onDetach();
        onStopped();
    }

    public void onStopped() {
    }

    public abstract void onFlagChanged(boolean flag);

    public abstract void bindBooleanFlowA(Callback callback);

    public abstract void bindBooleanFlowB(Callback callback);

    public abstract void onResultRequested(Callback callback);
}
