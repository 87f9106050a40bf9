/*
 * Static singleton that holds the app-wide Provider and AppContext, which AppStarter.start
 * publishes. The Application and resource text are read through that Provider.
 */
package app.base.activity;

import android.app.Application;

import app.di.module.provider.AppComponent;
import app.di.module.provider.Provider;
import app.codec.text.bytes.decode.impl.ByteStringDecoder;
import createDeposit.strings.StringDecoder;
import oOO0OOO.oO0OO.ooOOO00o.o0OOOOo_2;

public final class AppHolder {
    public static final AppHolder instance = new AppHolder();

    public static Provider component;

    public static com.base.core.common.ui.context.AppContext appContext;

    /**
     * Casts the Provider to AppComponent, so a Provider of any other type fails here with
     * ClassCastException.
     */
    public final Application getApplication() {
        return ((AppComponent)this.getComponent()).applicationProvider.get();
    }

    /**
     * With no component yet published, this does not return null. It calls o0OOOOo_2.ooOOOOOo and
     * then ends in a NullPointerException from throw null.
     */
    public final Provider getComponent() {
        Provider provider = component;
        if (provider != null) {
            return provider;
        } else {
            o0OOOOo_2.ooOOOOOo(ByteStringDecoder.decode(new byte[]{}, 18));
            throw null;
        }
    }

    /**
     * Loads text through the Application from getApplication, so it works only after a component
     * has been published.
     */
    public final CharSequence getText2(int resourceId) {
        CharSequence text = this.getApplication().getText(resourceId);
        o0OOOOo_2.oOooO0o(text, StringDecoder.decode(new byte[]{}, 179));
        return text;
    }

    public final String getString2(int resourceId) {
        String string = this.getApplication().getString(resourceId);
        o0OOOOo_2.oOooO0o(string, StringDecoder.decode(new byte[]{}, 10));
        return string;
    }
}
