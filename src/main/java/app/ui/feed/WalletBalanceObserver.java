/*
 * Mirrors a Float balance from LiveData onto the wallet bar in the fragment's bottom bar, looking
 * up the binding on every change.
 */
package app.ui.feed;

import androidx.lifecycle.Observer;
import app.codec.ByteStringDecoder;
import app.ui.binding.screen.ScreenBindingBase;
import app.wallet.WalletBar;
import kotlin.jvm.internal.Intrinsics;

public final class WalletBalanceObserver<T> implements Observer {

    public final PhotoPickerFragment wallet;

    public WalletBalanceObserver(PhotoPickerFragment photoPickerFragment) {
        this.wallet = photoPickerFragment;
    }

    @Override
    public void onChanged(Object obj) {
        Float newBalance = (Float) obj;
        // The fragment's binding is cast to ScreenBindingBase to reach bottomBar, and the cast
        // fails if the binding is of another type.
        WalletBar bottomBar = ((ScreenBindingBase) this.wallet.getBinding()).bottomBar;
        // A null emission throws here instead of failing when unboxed.
        Intrinsics.checkNotNullExpressionValue(newBalance, ByteStringDecoder.decodeToString(new byte[]{}, 92));
        float currentBalance = newBalance.floatValue();
        bottomBar.setWalletBalance(currentBalance);
    }
}
