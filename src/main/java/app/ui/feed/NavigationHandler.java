/*
 * Handles the two callbacks of a wallet bar shown by a photo picker fragment. A wallet click sends
 * a local broadcast through the application taken from the app-wide component. A menu click
 * finishes the activity that the host fragment's oOO0Oo0 returns. The broadcast reaches only
 * receivers registered in the same process with LocalBroadcastManager.
 */
package app.ui.feed;

import android.app.Application;
import android.content.Intent;

import androidx.localbroadcastmanager.content.LocalBroadcastManager;
import app.base.activity.AppHolder;
import app.di.module.provider.AppComponent;
import app.di.module.provider.Provider;
import app.codec.text.bytes.impl.ByteStringDecoder;
import kotlin.jvm.internal.Intrinsics;
import app.wallet.WalletBar;

public final class NavigationHandler implements WalletBar.WalletBarListener {
    public final PhotoPickerFragment host;

    public NavigationHandler(PhotoPickerFragment host) {
        this.host = host;
    }

    @Override
    public void onWalletClick() {
        Provider component = AppHolder.component;
        if (component != null) {
            Application application = (Application) ((AppComponent) component).applicationProvider.get();
            Intent intent = new Intent(ByteStringDecoder.decodeToString(new byte[]{}, 0));
            LocalBroadcastManager.getInstance(application).sendBroadcast(intent);
        } else {
            // With no component set, the Kotlin uninitialized-lateinit error is thrown. The throw
            // null after it is never reached, because that call always throws.
            Intrinsics.throwUninitializedPropertyAccessException(ByteStringDecoder.decodeToString(new byte[]{}, 18));
            throw null;
        }
    }

    @Override
    public void onMenuClick() {
        this.host.oOO0Oo0().finish();
    }
}
