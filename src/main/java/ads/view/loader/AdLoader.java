/*
 * Entry points for showing and loading ads. show checks its arguments and hands a wrapped view
 * group, the listener, a config and a callback adapter to the shared SessionController. loadAd
 * wraps the handler in an AdEventLogger and launches the load through CallLauncher, using the
 * application from AppHolder.component, which must be set first.
 */
package ads.view.loader;

import android.app.Application;
import android.view.ViewGroup;

import app.base.activity.AppHolder;
import app.cache.key.EmptyKey;
import app.cache.key.StatsHolder;
import app.codec.ByteStringDecoder;
import app.config.builder.ConfigBuilder;
import app.config.builder.SessionController;
import app.config.builder.base.ConfigMarker;
import app.config.builder.view.ViewGroupWrapperFactory;
import app.databinding2.EventHub;
import app.databinding2.AppStarter;
import app.di.module.provider.AppComponent;
import app.di.module.provider.Provider;
import app.flow.state.CallLauncher;
import app.media.item.TaggedValue;

import common.config.defaults.AdConfig;
import common.text.StringDecoder;

import da.axn.af.voIp;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

import oO0OOO0.oo0.oO0oO0OO;
import oO0OOO0.ooOoOoo0.oO0OOOo.OO0000O;

public final class AdLoader {

    public static int loadCount;

    /**
     * Shared instance on which loadAd is called; show is static and takes a loader as its first
     * argument.
     */
    public static final AdLoader INSTANCE = new AdLoader();

    /**
     * Worked mask example: for i = 9, 9 & 8 = 8, so marker is ignored and a new AdConfig is used;
     * for i = 7, 7 & 8 = 0 and marker is kept.
     */
    public static void show(
            AdLoader loader,
            final String str,
            ViewGroup viewGroup,
            oO0oO0OO adListener,
            ConfigMarker marker,
            Function1 callback,
            int i) {

        // Bit 8 of the mask selects a default AdConfig; otherwise the given marker is passed on.
        ConfigMarker config = (i & 8) != 0 ? new AdConfig() : marker;
        Intrinsics.checkNotNullParameter(str, ByteStringDecoder.decodeToString(new byte[]{}, 59));
        Intrinsics.checkNotNullParameter(viewGroup, StringDecoder.decode(new byte[]{}, 171));
        Intrinsics.checkNotNullParameter(adListener, ByteStringDecoder.decodeToString(new byte[]{}, 150));
        // config is checked after the mask is applied, so a null marker passes when bit 8 is set.
        Intrinsics.checkNotNullParameter(config, StringDecoder.decode(new byte[]{}, 235));
        Intrinsics.checkNotNullParameter(callback, StringDecoder.decode(new byte[]{}, 3));

        final SessionController instance = SessionController.companion.getInstance();
        
        // The caller's callback reaches createDeposit through CallbackConsumer, which hands it
        // each ConfigEntry's callback field. The values 0, 0 and 48 are fixed here, not taken from
        // the caller.
        SessionController.createDeposit(instance, str,
                ViewGroupWrapperFactory.wrap(viewGroup),
                adListener, config, 0, 0,
                new CallbackConsumer<>(callback), 48);
    }

    public final void loadAd(String str, OO0000O screenHost,
                             Function1<? super StatsHolder, Unit> handler) {
        Intrinsics.checkNotNullParameter(str, ByteStringDecoder.decodeToString(new byte[]{}, 169));
        Intrinsics.checkNotNullParameter(screenHost, ByteStringDecoder.decodeToString(new byte[]{}, 96));
        Intrinsics.checkNotNullParameter(handler, ByteStringDecoder.decodeToString(new byte[]{}, 36));

        // All load events reach handler through this logger, which logs each one before forwarding
        // its StatsHolder.
        AdEventLogger logger = new AdEventLogger(handler);

        Intrinsics.checkNotNullParameter(str, StringDecoder.decode(new byte[]{}, 198));
        Intrinsics.checkNotNullParameter(logger, StringDecoder.decode(new byte[]{}, 34));

        // The EventHub message is sent only once AppStarter reports initialization; otherwise the
        // load continues without it.
        if (AppStarter.isInitialized()) {
            EventHub.instance.onMessage(ByteStringDecoder.decodeToString(new byte[]{}, 255));
        }

        final ConfigBuilder builder = ConfigBuilder.Companion.getInstance();
        
        Intrinsics.checkNotNullParameter(str, ByteStringDecoder.decodeToString(new byte[]{}, 199));

        // If the builder's viewObservers hold a page with a payload, throw null raises a
        // NullPointerException. The load therefore proceeds only when there is no page or its
        // payload is null.
        final TaggedValue<EmptyKey> page = builder.viewObservers.getValue();
        EmptyKey key = (page == null) ? null : page.payload;

        if (key != null) {
            Intrinsics.checkNotNullParameter(str, ByteStringDecoder.decodeToString(new byte[]{}, 221));
            throw null;
        }

        final CallLauncher instance = CallLauncher.INSTANCE;
        Provider appComponent = AppHolder.component;
        // If AppHolder.component is unset, an uninitialized-property exception is thrown and
        // nothing is launched.
        if (appComponent == null) {
            Intrinsics.throwUninitializedPropertyAccessException(ByteStringDecoder.decodeToString(new byte[]{}, 18));
            throw null;
        }
        Application app = ((AppComponent) appComponent).applicationProvider.get();

        AdEventsCallback eventsCallback = new AdEventsCallback<>(logger);

        Intrinsics.checkNotNullParameter(app, ByteStringDecoder.decodeToString(new byte[]{}, 219));
        Intrinsics.checkNotNullParameter(str, ByteStringDecoder.decodeToString(new byte[]{}, 118));

        instance.launchCall(app, new voIp.Options(str), true, eventsCallback);
    }
}
