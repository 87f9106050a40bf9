/*
 * Reacts to StatsHolder values reported by a PeriodicTrigger by checking their ordinal. Ordinal 3
 * resets playback to the default mode, and ordinal 7 shows an info toast with a string resource
 * through the application context. Every other ordinal is ignored, and each call returns Unit.
 */
package app.ui.feed;

import android.app.Application;

import es.dmoral.toasty.Toasty;

import java.util.Objects;

import app.base.activity.AppHolder;
import app.di.module.provider.AppComponent;
import app.cache.key.StatsHolder;
import app.velsabex.PlaybackController;
import app.velsabex.PlaybackMode;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import oO0OOO0.ooOoOoo0.oO0OOOo.oooO0o0o_2;
import oO0OOO0.oooOoOOo.oO0OO;

public final class MessageHandler extends Lambda implements Function1 {
    public final PeriodicTrigger source;

    @Override
    public Object invoke(Object obj) {
        StatsHolder input = (StatsHolder) obj;
        // A null input fails this check before any ordinal is read.
        Intrinsics.checkNotNullParameter(input, oO0OO.ooOOOOOo(new byte[]{}, 169));

        oooO0o0o_2 fragment = this.source.host;
        int marker = PhotoPickerFragment.classMarker;
        // The host is only null-checked here; only the ordinal-7 branch uses it, to read a string
        // resource.
        Objects.requireNonNull(fragment);

        int ordinal = input.ordinal();
        if (ordinal != 3) {
            if (ordinal == 7) {
                String text = fragment.getString(com.android.kctsdfy.mibctssquare.R.string.igh);
                Intrinsics.checkNotNullExpressionValue(text, o0O00OO0.o0O00OO0.oO0OOOo.oO0OOOo.oO0OOOo.oO0OOOo.oO0OOOo(new byte[]{}, 141));
                Intrinsics.checkNotNullParameter(text, oO0OO.ooOOOOOo(new byte[]{}, 76));
                Intrinsics.checkNotNullParameter(text, oO0OO.ooOOOOOo(new byte[]{}, 87));
                // The toast needs the application from the global component. If it has not been
                // set yet, the Kotlin uninitialized-property exception is thrown instead of
                // showing anything.
                AppComponent component = (AppComponent) AppHolder.component;
                if (component == null) {
                    Intrinsics.throwUninitializedPropertyAccessException(o0O00OO0.o0O00OO0.oO0OOOo.oO0OOOo.oO0OOOo.oO0OOOo.oO0OOOo(new byte[]{}, 18));
                    throw null;
                }
                // Duration 0 is Toast.LENGTH_SHORT, and true asks Toasty to show its icon.
                Toasty.info((Application) component.applicationProvider.get(), text, 0, true).show();
            }
        } else {
            // Ordinal 3 changes playback state only and shows nothing to the user.
            PlaybackController.setMode(PlaybackMode.DEFAULT);
        }

        return Unit.INSTANCE;
    }

    public MessageHandler(PeriodicTrigger trigger) {
        super(1);
        this.source = trigger;
    }
}
