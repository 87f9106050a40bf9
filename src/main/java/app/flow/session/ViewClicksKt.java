/*
 * Attaches click handling to a View through an RxView click stream with throttleFirst, so within
 * each 500 ms window only the first click reaches the handler and later ones are dropped. One
 * variant takes a Kotlin function of the view and the other a View.OnClickListener. Both invoke it
 * with the same view they were attached to.
 */
package app.flow.session;

import android.view.View;

import java.util.concurrent.TimeUnit;

import app.codec.text.bytes.decode.ByteStringDecoder;
import com.jakewharton.rxbinding4.view.RxView;
import oO0OOO0.oooOoOOo.oO0OO;
import oOO0OOO.oO0OO.ooOOO00o.o0OOOOo_2;

public final class ViewClicksKt {
    public static final void throttleClicks(View util,
            final kotlin.jvm.functions.Function1<? super View, kotlin.Unit> handler) {
        o0OOOOo_2.o0O00OO0(util, oO0OO.ooOOOOOo(new byte[]{}, 21));
        o0OOOOo_2.o0O00OO0(handler, ByteStringDecoder.decodeToString(new byte[]{}, 229));

        o0OOOOo_2.o000oo00(util, "$this$clicks");

        final View view = util;
        // Clicks at 0, 200 and 600 ms give handler calls at 0 and 600 ms, since 200 falls inside
        // the window opened at 0. The subscription is neither kept nor returned, so the caller has
        // no handle to dispose of it.
        RxView.clicks(util).throttleFirst(500L, TimeUnit.MILLISECONDS)
                .subscribe(new io.reactivex.rxjava3.functions.Consumer() {
            @Override
            public void accept(Object unused) {
                kotlin.Unit unit = (kotlin.Unit) unused;
                handler.invoke(view);
            }
        }, io.reactivex.rxjava3.internal.functions.Functions.ON_ERROR_MISSING,
                io.reactivex.rxjava3.internal.functions.Functions.EMPTY_ACTION);
    }

    public static final void setThrottledOnClick(View util, final View.OnClickListener listener) {
        o0OOOOo_2.o0O00OO0(util, oO0OO.ooOOOOOo(new byte[]{}, 191));
        o0OOOOo_2.o0O00OO0(listener, ByteStringDecoder.decodeToString(new byte[]{}, 212));

        o0OOOOo_2.o000oo00(util, "$this$clicks");

        final View view = util;
        // Each call builds its own stream with the same 500 ms window as throttleClicks, so
        // separate views are throttled independently.
        RxView.clicks(util).throttleFirst(500L, TimeUnit.MILLISECONDS)
                .subscribe(new io.reactivex.rxjava3.functions.Consumer() {
            @Override
            public void accept(Object unused) {
                kotlin.Unit unit = (kotlin.Unit) unused;
                listener.onClick(view);
            }
        }, io.reactivex.rxjava3.internal.functions.Functions.ON_ERROR_MISSING,
                io.reactivex.rxjava3.internal.functions.Functions.EMPTY_ACTION);
    }
}
