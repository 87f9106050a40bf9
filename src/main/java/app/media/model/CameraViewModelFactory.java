/*
 * Builds a CameraViewModel only when the requested class can hold one, that is, CameraViewModel
 * itself or a supertype of it; any other class throws IllegalArgumentException carrying that
 * class's name.
 */
package app.media.model;

import oO0OOO0.oo0.oOooo0o0;
import oO0OOO0.oo0.ooO0O0o0;

/** Makes the camera magnifier's view model. */
public final class CameraViewModelFactory implements oOooo0o0.o00oOo0O {
    @Override
    public <T extends ooO0O0o0> T oO0OOOo(Class<T> modelClass) {
        if (modelClass.isAssignableFrom(CameraViewModel.class)) {
            //noinspection unchecked
            return (T) new CameraViewModel();
        }
        throw new IllegalArgumentException(modelClass.getName());
    }
}
