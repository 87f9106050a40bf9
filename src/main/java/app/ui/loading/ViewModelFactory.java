/*
 * Creates the ProgressViewModel that LoadingFragment's lazy producer requests, and rejects any
 * other requested type.
 */
package app.ui.loading;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;

import app.support.codec.bytes.text.decode.ByteStringDecoder;

import kotlin.jvm.internal.Intrinsics;

import oO0OOO0.oooOoOOo.oO0OO;

public final class ViewModelFactory implements ViewModelProvider.Factory {
    @Override
    public <T extends ViewModel> T create(Class<T> cls) {
        Intrinsics.checkNotNullParameter(cls, oO0OO.ooOOOOOo(new byte[]{}, 53));
        // Accepts ProgressViewModel or any supertype, so a request for ViewModel.class also
        // returns a new ProgressViewModel.
        if (!cls.isAssignableFrom(ProgressViewModel.class)) {
            throw new IllegalArgumentException(ByteStringDecoder.decodeToString(new byte[]{}, 227));
        }
        return (T) new ProgressViewModel();
    }
}
