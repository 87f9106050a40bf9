/*
 * Shows a countdown dialog at the top of the screen whose close view stays hidden until a
 * once-per-second tick stream reaches its last value. onActivityCreated starts the ticks into the
 * shared disposable, logs an event, shows an ad in adContainer and wires both buttons.
 * onDestroyView clears that disposable so no tick writes to the binding after the view is gone.
 * Both buttons emit -2 and dismiss.
 */
package app.countdown2;

import android.app.Dialog;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.widget.FrameLayout;

import com.android.kctsdfy.mibctssquare.R;

import java.util.concurrent.TimeUnit;

import app.databinding2.EventHub;
import app.databinding2.LazyFactory;
import app.codec.ByteStringDecoder;
import ads.view.loader.AdLoader;
import app.ui.feature.core.binding.CountdownBinding2;
import kotlin.Pair;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;
import oO0OOO0.oooOoOOo.oO0OO;

/**
 * [CountdownDialog] 倒计时弹窗
 */
public final class CountdownDialog extends BaseDialogFragment {

    public static final Companion Companion = new Companion(null);

    /**
     * Created in onActivityCreated, then cleared and set to null in onDestroyView, so a recreated
     * view gets a fresh container.
     */
    public io.reactivex.rxjava3.disposables.CompositeDisposable disposable;

    static {
        ByteStringDecoder.decodeToString(new byte[]{}, 177);
    }

    @Override
    public void onStart() {
        super.onStart();
        // getDialog and getWindow can return null, and then the window keeps its default position.
        Dialog dialog = this.getDialog();
        if (dialog != null) {
            Window window = dialog.getWindow();
            if (window != null) {
                WindowManager.LayoutParams lp = window.getAttributes();
                if (lp != null) {
                    // 48 is Gravity.TOP, which pins the window to the top edge.
                    lp.gravity = 48;
                    window.setAttributes(lp);
                }
            }
        }
    }

    @Override
    public oO0OOO0.o00OO0o.oooO0o0o_2 inflateBinding(LayoutInflater inflater, ViewGroup container) {
        Intrinsics.checkNotNullParameter(inflater, oO0OO.ooOOOOOo(new byte[]{}, 154));
        int initValue = CountdownBinding2.ooOO0O00;
        oO0OOO0.o00OO0o.oOooO0o defaultComponent = oO0OOO0.o00OO0o.oO0OOO0_2.oO0OOOo_4;
        // Inflated with attachToRoot false, so the root is returned without being added to
        // container.
        CountdownBinding2 inflate = (CountdownBinding2) oO0OOO0.o00OO0o.oooO0o0o_2.o0Ooooo0(inflater,
                R.layout.r1p, container, false, null);
        Intrinsics.checkNotNullExpressionValue(inflate, ByteStringDecoder.decodeToString(new byte[]{}, 120));
        return inflate;
    }

    @Override
    public void onActivityCreated(Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        View view = ((CountdownBinding2) getBinding()).closeView;
        Intrinsics.checkNotNullExpressionValue(view, oO0OO.ooOOOOOo(new byte[]{}, 46));
        // CountdownTextUpdater2 makes this visible on the last tick, so the dialog cannot be
        // closed through it earlier.
        view.setVisibility(View.GONE);
        // Tick count: with 4, tick values 0, 1, 2 show 3, 2, 1, and tick 3 blanks the text and
        // reveals the close view.
        long total = 4;
        io.reactivex.rxjava3.disposables.CompositeDisposable compositeDisposable = disposable;
        if (compositeDisposable == null) {
            compositeDisposable = new io.reactivex.rxjava3.disposables.CompositeDisposable();
        }
        disposable = compositeDisposable;
        if (compositeDisposable != null) {
            // The stream is given the io scheduler and then the Android main thread, because the
            // updater writes to views.
            o0OOOOo.oO0OOOo.oO0OOOo.o00oOo0O.o000oo00_2<Long> ticks = o0OOOOo.oO0OOOo.oO0OOOo.o00oOo0O.o000oo00_2.o0OOOOo(0L, 1L, TimeUnit.SECONDS).o0OOooo(total).ooOoOoo0(io.reactivex.rxjava3.schedulers.Schedulers.io())
                    .oooO0o0o(io.reactivex.rxjava3.android.schedulers.AndroidSchedulers.mainThread());
            Intrinsics.checkNotNullExpressionValue(ticks, oO0OO.ooOOOOOo(new byte[]{}, 3));
            // Adding the subscription to the container lets onDestroyView stop it; each tick goes
            // to an updater holding this dialog and the same total.
            compositeDisposable.add(o0OOOOo.oO0OOOo.oO0OOOo.oO0OOO0.oO0OOOo.oOooO0o(ticks, null, null, new CountdownTextUpdater2(this, total), 3));
        }
        EventHub.broadcast(oO0OO.ooOOOOOo(new byte[]{}, 172), LazyFactory.toMap(new Pair<>(oO0OO.ooOOOOOo(new byte[]{}, 185), ByteStringDecoder.decodeToString(new byte[]{}, 67))));
        AdLoader adLoader = AdLoader.INSTANCE;
        String placement = oO0OO.ooOOOOOo(new byte[]{}, 110);
        FrameLayout adContainer = ((CountdownBinding2) getBinding()).adContainer;
        Intrinsics.checkNotNullExpressionValue(adContainer, ByteStringDecoder.decodeToString(new byte[]{}, 126));
        // StatusLogger.INSTANCE is passed as the status callback, so an event is broadcast when
        // the ad reaches one particular status.
        AdLoader.show(adLoader, placement, adContainer, this, null, StatusLogger.INSTANCE, 8);
        ((CountdownBinding2) getBinding()).closeView.setOnClickListener(new View.OnClickListener() {

            @Override // android.view.View.OnClickListener
            public final void onClick(View view) {
                // Each button broadcasts its own event first, then reports -2 and dismisses.
                EventHub.broadcast(ByteStringDecoder.decodeToString(new byte[]{}, 11), LazyFactory.toMap(new Pair<>(ByteStringDecoder.decodeToString(new byte[]{}, 154), oO0OO.ooOOOOOo(new byte[]{}, 162))));
                CountdownDialog.this.emitResult(-2);
                CountdownDialog.this.dismiss();
            }
        });
        ((CountdownBinding2) getBinding()).actionView.setOnClickListener(new View.OnClickListener() {

            @Override // android.view.View.OnClickListener
            public final void onClick(View view) {
                EventHub.broadcast(ByteStringDecoder.decodeToString(new byte[]{}, 152), LazyFactory.toMap(new Pair<>(ByteStringDecoder.decodeToString(new byte[]{}, 123), ByteStringDecoder.decodeToString(new byte[]{}, 253))));
                CountdownDialog.this.emitResult(-2);
                CountdownDialog.this.dismiss();
            }
        });
    }

    @Override
    public void onReleaseResources() {
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        io.reactivex.rxjava3.disposables.CompositeDisposable compositeDisposable = disposable;
        if (compositeDisposable != null) {
            // Stops the tick subscription so no later tick reads the destroyed binding.
            compositeDisposable.clear();
        }
        disposable = null;
    }

    public static final class Companion {
        public Companion(DefaultConstructorMarker marker) {
        }
    }
}
