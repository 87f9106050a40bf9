/*
 * Shows a countdown dialog whose length comes from its arguments. Factory.newInstance stores the
 * seconds in a Bundle, and onActivityCreated reads them back. onActivityCreated also starts a
 * timed stream whose subscription is held in disposable, wires the caption and action-button
 * clicks, and renders the remaining-seconds text with one enlarged character. onDestroyView clears
 * and drops the disposable, so each onActivityCreated after a view rebuild starts with a new
 * container.
 */
package app.countdown2;

import android.os.Bundle;
import android.text.SpannableString;
import android.text.style.AbsoluteSizeSpan;
import android.view.LayoutInflater;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import java.util.concurrent.TimeUnit;

import app.ads.view.reward.databinding.CountdownBinding;
import app.codec.format.concat.StringConcat;
import app.codec.text.bytes.decode.ByteStringDecoder;
import app.base.activity.ResumeTaskQueue;
import app.databinding2.AppStarter;
import app.databinding2.EventHub;
import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers;
import io.reactivex.rxjava3.kotlin.SubscribersKt;
import io.reactivex.rxjava3.schedulers.Schedulers;
import kotlin.jvm.internal.DefaultConstructorMarker;
import oO0OOO0.oooOoOOo.oO0OO;

public final class CountdownFragment extends BaseDialogFragment {
    public static final Factory FACTORY = new Factory(null);
    /**
     * Falls back to 5 both here and in onActivityCreated when the arguments or the key are
     * missing.
     */
    public int secondsLeft = 5;
    /**
     * Stays null until onActivityCreated and is set back to null in onDestroyView.
     */
    public io.reactivex.rxjava3.disposables.CompositeDisposable disposable = null;
    public final ResumeTaskQueue stateHolder = new ResumeTaskQueue(this);

    static {
        // 解码结果未被使用
        ByteStringDecoder.decodeToString(new byte[]{}, 5);
        ByteStringDecoder.decodeToString(new byte[]{}, 209);
    }

    public static final class Factory {
        public Factory(DefaultConstructorMarker marker) {
        }

        public final CountdownFragment newInstance(int seconds) {
            Bundle args = new Bundle();
            args.putInt(oO0OO.ooOOOOOo(new byte[]{}, 203), seconds);
            CountdownFragment fragment = new CountdownFragment();
            fragment.setArguments(args);
            return fragment;
        }
    }


    @Override
    public oO0OOO0.o00OO0o.oooO0o0o_2 inflateBinding(LayoutInflater inflater, ViewGroup container) {
        int initFlag = CountdownBinding.INIT_FLAG;
        DataBindingComponent defaultComponent = DataBindingUtil.getDefaultComponent();
        CountdownBinding binding = (CountdownBinding) DataBindingUtil.inflate(inflater,
                com.android.kctsdfy.mibctssquare.R.layout.oki, container, false);
        return binding;
    }

    @Override
    public void onReleaseResources() {
    }

    @Override
    public void onActivityCreated(Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        EventHub.instance.onMessage(ByteStringDecoder.decodeToString(new byte[]{}, 86));
        Bundle args = getArguments();
        // A null Bundle or a missing key yields 5, so newInstance(10) gives 10 while a fragment
        // created without the factory gives 5.
        secondsLeft = args != null ? args.getInt(ByteStringDecoder.decodeToString(new byte[]{}, 199), 5) : 5;
        if (disposable == null) {
            disposable = new io.reactivex.rxjava3.disposables.CompositeDisposable();
        }
        io.reactivex.rxjava3.disposables.CompositeDisposable disposables = disposable;
        if (disposables != null) {
            // The stream is built from 0L, 1L and TimeUnit.SECONDS, then given 4L. It is
            // subscribed on Schedulers.io() and observed on the Android main thread, so the tick
            // handler may touch views.
            o0OOOOo.oO0OOOo.oO0OOOo.o00oOo0O.o000oo00_2<Long> observable = o0OOOOo.oO0OOOo.oO0OOOo.o00oOo0O.o000oo00_2.o0OOOOo(0L, 1L, TimeUnit.SECONDS).o0OOooo(4L).ooOoOoo0(Schedulers.io()).oooO0o0o(AndroidSchedulers.mainThread());
            // ShowOnLastTick receives the same 4L. Adding the subscription to the container lets
            // onDestroyView cancel it along with the view.
            disposables.add(o0OOOOo.oO0OOOo.oO0OOOo.oO0OOO0.oO0OOOo.oOooO0o(observable, null, null, new ShowOnLastTick(this, 4L), 3));
        }
        ((CountdownBinding) getBinding()).captionText.setOnClickListener(new SendClickListener(this));
        ((CountdownBinding) getBinding()).actionButton.setOnClickListener(new CloseClickListener(this));
        int seconds = secondsLeft;
        String content = ByteStringDecoder.decodeToString(new byte[]{}, 245) + seconds + "";
        // Until AppStarter is initialized, StringConcat.concatDecoded rebuilds the text from extra
        // decoded text plus the current content.
        if (!AppStarter.isInitialized()) {
            StringBuilder builder = new StringBuilder();
            content = StringConcat.concatDecoded(new byte[]{}, 212, builder, content);
        }
        SpannableString spannableString = new SpannableString(content);
        int index = oOO0OOO.oO0oOoO.o000oo00_2.oOO0OOO(spannableString, oO0OO.ooOOOOOo(new byte[]{}, 64), 0, false, 6);
        // 放大标记后一位字符
        spannableString.setSpan(new AbsoluteSizeSpan(54, true), index + 1, index + 2, 33);
        TextView textView = ((CountdownBinding) getBinding()).contentFrame;
        textView.setText(spannableString);
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        io.reactivex.rxjava3.disposables.CompositeDisposable disposables = disposable;
        if (disposables != null) {
            // clear() disposes every added subscription but leaves the container usable. Setting
            // the field to null afterwards makes the next onActivityCreated allocate a fresh one.
            disposables.clear();
        }
        disposable = null;
    }

}
