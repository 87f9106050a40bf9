/*
 * Shows a reward dialog for a gold amount passed in through the factory's argument bundle. When
 * the activity is created, it reads that amount and shows it as "+amount" with the tail in smaller
 * text. It also wires the skip and close buttons and starts a per-second tick stream whose
 * subscription is kept in a CompositeDisposable. onDestroyView clears and drops that composite, so
 * ticks stop with the view and a later view gets a fresh one.
 */
package app.countdown2;

import android.os.Bundle;
import android.text.SpannableString;
import android.text.style.AbsoluteSizeSpan;
import android.view.LayoutInflater;
import android.view.ViewGroup;
import android.widget.TextView;

import java.util.concurrent.TimeUnit;

import app.codec.ByteStringDecoder;
import app.databinding2.EventHub;
import app.ui.feature.core.binding.FragmentRewardBinding;
import createDeposit.util.codec.StringDecoder;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

public final class RewardFragment extends BaseDialogFragment {
    /**
     * Shared factory; create(float) builds the fragment with its amount already in the arguments.
     */
    public static final RewardFragmentFactory FACTORY = new RewardFragmentFactory(null);
    /**
     * Set in onActivityCreated from the arguments; stays 0 when there are no arguments.
     */
    public float gold;
    /**
     * Holds the tick subscription; it is null before onActivityCreated and after onDestroyView.
     */
    public io.reactivex.rxjava3.disposables.CompositeDisposable timer;

    // Decoded once at class load; the results are not kept.
    static {
        ByteStringDecoder.decodeToString(new byte[]{}, 216);
        ByteStringDecoder.decodeToString(new byte[]{}, 35);
    }

    @Override
    public void onReleaseResources() {
    }

    @Override
    public oO0OOO0.o00OO0o.oooO0o0o_2 inflateBinding(LayoutInflater layoutInflater, ViewGroup viewGroup) {
        Intrinsics.checkNotNullParameter(layoutInflater, StringDecoder.decode(new byte[]{}, 87));
        int i = FragmentRewardBinding.CLASS_ID;
        oO0OOO0.o00OO0o.oOooO0o bindingDefault = oO0OOO0.o00OO0o.oO0OOO0_2.oO0OOOo_4;
        // The cast holds only while layout sz2 is bound to FragmentRewardBinding.
        FragmentRewardBinding fragmentRewardBinding = (FragmentRewardBinding) oO0OOO0.o00OO0o.oooO0o0o_2.o0Ooooo0(layoutInflater, com.android.kctsdfy.mibctssquare.R.layout.sz2, viewGroup, false, null);
        Intrinsics.checkNotNullExpressionValue(fragmentRewardBinding, StringDecoder.decode(new byte[]{}, 29));
        return fragmentRewardBinding;
    }

    @Override
    public void onActivityCreated(Bundle bundle) {
        super.onActivityCreated(bundle);
        ((FragmentRewardBinding) getBinding()).goldView.setTag(com.android.kctsdfy.mibctssquare.R.id.cwv, this);
        EventHub.instance.onMessage(ByteStringDecoder.decodeToString(new byte[]{}, 86));
        Bundle bundle2 = this.getArguments();
        this.gold = bundle2 != null ? bundle2.getFloat(StringDecoder.decode(new byte[]{}, 255), 0.0f) : 0.0f;
        // For gold 12.5 the text is "+12.5", and a whole amount still gets a decimal part, as in
        // "+3.0", because a float always prints with one.
        SpannableString spannableString = new SpannableString("+" + this.gold + "");
        // Smaller text from the decoded marker to the end
        int markerIndex = oOO0OOO.oO0oOoO.o000oo00_2.oOO0OOO(spannableString, StringDecoder.decode(new byte[]{}, 159), 0, false, 6);
        // Flag 33 is SPAN_EXCLUSIVE_EXCLUSIVE; the size 20 is in dp because the second argument is
        // true.
        spannableString.setSpan(new AbsoluteSizeSpan(20, true), markerIndex, spannableString.length(), 33);
        TextView textView = ((FragmentRewardBinding) getBinding()).goldText;
        Intrinsics.checkNotNullExpressionValue(textView, ByteStringDecoder.decodeToString(new byte[]{}, 219));
        textView.setText(spannableString);
        ((FragmentRewardBinding) getBinding()).skipButton.setOnClickListener(new SkipClickListener(this));
        ((FragmentRewardBinding) getBinding()).closeButton.setOnClickListener(new DismissClickListener2(this));
        ((FragmentRewardBinding) getBinding()).goldView.setGoldNum(this.gold);
        // Created only if absent, so a repeat call before onDestroyView adds to the same
        // composite.
        if (this.timer == null) {
            this.timer = new io.reactivex.rxjava3.disposables.CompositeDisposable();
        }
        io.reactivex.rxjava3.disposables.CompositeDisposable composite = this.timer;
        if (composite != null) {
            // Per-second ticks handed to CountdownObserver
            o0OOOOo.oO0OOOo.oO0OOOo.o00oOo0O.o000oo00_2<Long> ticks = o0OOOOo.oO0OOOo.oO0OOOo.o00oOo0O.o000oo00_2.o0OOOOo(0L, 1L, TimeUnit.SECONDS).o0OOooo(4L).ooOoOoo0(io.reactivex.rxjava3.schedulers.Schedulers.io()).oooO0o0o(io.reactivex.rxjava3.android.schedulers.AndroidSchedulers.mainThread());
            Intrinsics.checkNotNullExpressionValue(ticks, StringDecoder.decode(new byte[]{}, 50));
            // The count 4 given to CountdownObserver matches the 4 applied to the tick stream
            // above, so change both together; adding the subscription to the composite lets
            // onDestroyView stop it.
            composite.add(o0OOOOo.oO0OOOo.oO0OOOo.oO0OOO0.oO0OOOo.oOooO0o(ticks, null, null, new CountdownObserver(this, 4L), 3));
        }
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        io.reactivex.rxjava3.disposables.CompositeDisposable composite = this.timer;
        if (composite != null) {
            // Disposing the subscription here keeps later ticks from touching a binding whose view
            // is gone.
            composite.clear();
        }
        this.timer = null;
    }

    public static final class RewardFragmentFactory {
        public RewardFragmentFactory(DefaultConstructorMarker marker) {
        }

        /**
         * Packs the amount into a new Bundle and hands it to the fragment through o00Ooo0O before
         * returning it; onActivityCreated reads the amount back from its arguments.
         */
        public final RewardFragment create(float f) {
            Bundle bundle = new Bundle();
            bundle.putFloat(StringDecoder.decode(new byte[]{}, 185), f);
            RewardFragment rewardFragment = new RewardFragment();
            rewardFragment.o00Ooo0O(bundle);
            return rewardFragment;
        }
    }
}
