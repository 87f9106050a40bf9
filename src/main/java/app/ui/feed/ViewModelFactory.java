/*
 * Supplies FeedViewModel instances to a ViewModelProvider. Any class that cannot hold a
 * FeedViewModel is rejected with IllegalArgumentException.
 */
package app.ui.feed;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import app.codec.text.bytes.impl.ByteStringDecoder;
import kotlin.jvm.internal.Intrinsics;

public final class ViewModelFactory implements ViewModelProvider.Factory {
    @Override
    public <T extends ViewModel> T create(Class<T> cls) {
        Intrinsics.checkNotNullParameter(cls, ByteStringDecoder.decodeToString(new byte[]{}, 221));
        // The isAssignableFrom test also accepts supertypes of FeedViewModel, such as ViewModel
        // itself, and still returns a new FeedViewModel.
        if (cls.isAssignableFrom(FeedViewModel.class)) {
            return (T) new FeedViewModel();
        }
        throw new IllegalArgumentException(ByteStringDecoder.decodeToString(new byte[]{}, 122));
    }
}
