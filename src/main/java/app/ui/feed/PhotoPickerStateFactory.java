/*
 * Supplies a new AnimationOverlay each time it is invoked, as a shared stateless singleton that
 * PhotoPickerFragment passes to LazyFactory.lazy.
 */
package app.ui.feed;

import app.velsabex.AnimationOverlay;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class PhotoPickerStateFactory extends Lambda<AnimationOverlay> implements Function0<AnimationOverlay> {
    public static final PhotoPickerStateFactory INSTANCE;

    @Override
    public final AnimationOverlay invoke() {
        // Each call builds a new overlay; a lazy wrapper calls it once per owner.
        return new AnimationOverlay(0, false, 3);
    }

    static {
        INSTANCE = new PhotoPickerStateFactory();
    }

    public PhotoPickerStateFactory() {
        super(0);
    }
}
