/*
 * Makes a new AnimationLoader for ViewModelProvider on each call.
 */
package app.lottie.playback;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;

/** Creates the flow's view model, AnimationLoader. */
public final class ViewModelFactory implements ViewModelProvider.Factory {
    @Override
    @SuppressWarnings("unchecked")
    public <T extends ViewModel> T create(Class<T> modelClass) {
        // Passes for AnimationLoader or a supertype such as ViewModel; any other class is refused
        // with its name.
        if (!modelClass.isAssignableFrom(AnimationLoader.class)) {
            throw new IllegalArgumentException(modelClass.getName());
        }
        return (T) new AnimationLoader();
    }
}
