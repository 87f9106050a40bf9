/*
 * Emits a single LottieComposition, choosing how to load it from a QueryOptions. Subscribing
 * creates a SubscribeTask, hands it to the downstream through oO0OOOo, then runs it on the calling
 * thread. run picks a loader from oO0OOO0_2 using the application from AppHolder.component and
 * attaches the task's observer. The observer forwards the outcome downstream unless the task has
 * been disposed.
 */
package app.binding.task;

import android.app.Application;

import com.airbnb.lottie.LottieComposition;

import java.util.Objects;

import app.codec.text.bytes.decode.ByteStringDecoder;
import app.base.activity.AppHolder;
import app.di.module.provider.AppComponent;
import app.di.module.provider.Provider;

import app.anim.o00OO0o_2;
import app.anim.o0Ooooo0;
import app.anim.oO0OOO0_2;

import o0OOOOo.oO0OOOo.oO0OOOo.o00oOo0O.o000oo00_2;
import o0OOOOo.oO0OOOo.oO0OOOo.o00oOo0O.ooOoO0OO_2;
import io.reactivex.rxjava3.android.MainThreadDisposable;

import support.strings.StringDecoder;

import oOO0OOO.oO0OO.ooOOO00o.o0OOOOo_2;

public final class SingleSourceObservable extends o000oo00_2<LottieComposition> {
    public final QueryOptions config;

    public SingleSourceObservable(QueryOptions queryOptions) {
        o0OOOOo_2.o0O00OO0(queryOptions, StringDecoder.decodeBytes(new byte[]{}, 181));
        this.config = queryOptions;
    }

    @Override
    public void O0oOOO(ooOoO0OO_2<? super LottieComposition> cartDataManager) {
        o0OOOOo_2.o0O00OO0(cartDataManager, ByteStringDecoder.decodeToString(new byte[0], 71));
        SubscribeTask subscribeTask = new SubscribeTask(cartDataManager);
        // The task reaches the downstream before run starts, so a disposal made there is already
        // visible to the observer's isDisposed checks.
        cartDataManager.oO0OOOo(subscribeTask);
        subscribeTask.run();
    }

    public final class SubscribeTask extends MainThreadDisposable implements Runnable {
        public final ooOoO0OO_2<? super LottieComposition> downstream;
        public final o00OO0o_2<LottieComposition> observer;

        public SubscribeTask(ooOoO0OO_2<? super LottieComposition> cartDataManager) {
            o0OOOOo_2.o0O00OO0(cartDataManager, ByteStringDecoder.decodeToString(new byte[0], 251));
            this.downstream = cartDataManager;
            this.observer = new o00OO0o_2<LottieComposition>() {

                @Override
                public void oO0OOOo(LottieComposition result) {
                    LottieComposition composition = result;
                    // A null result is reported to the downstream as a NullPointerException
                    // instead of being delivered.
                    if (composition == null) {
                        if (!SubscribeTask.this.isDisposed()) {
                            SubscribeTask.this.downstream.o00oOo0O(new NullPointerException(StringDecoder.decodeBytes(new byte[0], 81)));
                        }
                    } else {
                        if (!SubscribeTask.this.isDisposed()) {
                            // The composition is passed on first, and ooOOO00o is called only
                            // after it.
                            SubscribeTask.this.downstream.oO0OOO0(composition);
                            SubscribeTask.this.downstream.ooOOO00o();
                        }
                        Objects.requireNonNull(SubscribeTask.this);
                    }
                }
            };
        }

        @Override
        public void onDispose() {
        }

        public void run() {
            o0Ooooo0<LottieComposition> fromName;
            // A nonzero version selects the version-based loader, and 0 falls back to the name.
            // The default QueryOptions (version 0, name "") therefore loads by the empty name.
            boolean useVersion = SingleSourceObservable.this.config.version != 0;
            Provider provider = AppHolder.component;
            if (provider == null) {
                o0OOOOo_2.ooOOOOOo(ByteStringDecoder.decodeToString(new byte[]{}, 18));
                // Throwing null raises a NullPointerException, which propagates out of run and the
                // subscribe call after o0OOOOo_2.ooOOOOOo has been called.
                throw null;
            } else if (useVersion) {
                // The provider is cast to AppComponent, and any other Provider type raises
                // ClassCastException here.
                fromName = oO0OOO0_2.o000oo00((Application) ((AppComponent) provider).applicationProvider.get(), SingleSourceObservable.this.config.version);
            } else {
                fromName = oO0OOO0_2.o00oOo0O((Application) ((AppComponent) provider).applicationProvider.get(), SingleSourceObservable.this.config.name);
            }
            fromName.o00oOo0O(this.observer);
        }
    }
}
