/*
 * Builds the screen's view model. A SelectionViewModel is returned only when the requested class
 * is SelectionViewModel or one of its supertypes, and any other class throws
 * IllegalArgumentException. Each call creates a new instance.
 */
package app.ui.itemlist;

import app.codec.text.bytes.decode.ByteStringDecoder;

import oO0OOO0.oo0.oOooo0o0;
import oO0OOO0.oo0.ooO0O0o0;

import oOO0OOO.oO0OO.ooOOO00o.o0OOOOo_2;

public final class ViewModelFactory implements oOooo0o0.o00oOo0O {
    @Override
    public <T extends ooO0O0o0> T oO0OOOo(Class<T> modelClass) {
        o0OOOOo_2.o0O00OO0(modelClass, ByteStringDecoder.decodeToString(new byte[]{}, 245));
        if (!modelClass.isAssignableFrom(SelectionViewModel.class)) {
            throw new IllegalArgumentException(ByteStringDecoder.decodeToString(new byte[]{}, 26));
        } else {
            return (T) new SelectionViewModel();
        }
    }
}
