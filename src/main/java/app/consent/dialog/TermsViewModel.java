/*
 * Builds three styled texts and publishes them through LiveData: a line ending in the app name
 * with a span over that name, and two resource strings with two phrases linked to the terms and
 * privacy callbacks. loadText fills all three fields, and buildLinks applies the two links to a
 * copy of its input.
 */
package app.consent.dialog;

import android.text.SpannableStringBuilder;

import app.base.activity.AppHolder;
import app.lifecycle.rx.RxLifecycleHolder;
import app.databinding2.AppStarter;

import com.android.kctsdfy.mibctssquare.R;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;

import androidx.lifecycle.MutableLiveData;
import oO0OOO0.oooOoOOo.oO0OO;

public final class TermsViewModel extends RxLifecycleHolder {
    public final MutableLiveData<CharSequence> privacyText = new MutableLiveData<>();
    public final MutableLiveData<CharSequence> termsText = new MutableLiveData<>();
    public final MutableLiveData<CharSequence> footerText = new MutableLiveData<>();

    public final void loadText() {
        // A null app name becomes "null" both here and in valueOf below, so the search still finds
        // it.
        String sb = oO0OO.ooOOOOOo(new byte[]{}, 168) + AppStarter.appName.getValue();
        SpannableStringBuilder spannableStringBuilder = new SpannableStringBuilder(sb);
        String valueOf = String.valueOf(AppStarter.appName.getValue());
        ResetAction resetAction = ResetAction.instance;
        // Only the first match is linked, and a result of -1 leaves the text without a span.
        int indexOf = oOO0OOO.oO0oOoO.o000oo00_2.oOO0OOO((CharSequence) spannableStringBuilder, valueOf, 0, false, 6);
        if (indexOf != -1) {
            // Flag 33 is Spanned.SPAN_EXCLUSIVE_EXCLUSIVE, so text inserted at the span's edges
            // stays outside it. This span is a ClickableLinkSpan, not the LinkClickSpan used by
            // linkify.
            spannableStringBuilder.setSpan(new ClickableLinkSpan(resetAction), indexOf, valueOf.length() + indexOf, 33);
        }
        // MutableLiveData.setValue must run on the main thread, so loadText has to be called
        // there.
        this.privacyText.setValue(spannableStringBuilder);
        AppHolder holder = AppHolder.instance;
        SpannableStringBuilder buildLinks = buildLinks(holder.getText2(R.string.w29));
        this.termsText.setValue(buildLinks);
        SpannableStringBuilder buildLinks2 = buildLinks(holder.getText2(R.string.ov4));
        this.footerText.setValue(buildLinks2);
    }

    // Makes the first occurrence of str clickable, running function0 on click.
    public final void linkify(SpannableStringBuilder spannableStringBuilder, String str, Function0<Unit> function0) {
        int indexOf = oOO0OOO.oO0oOoO.o000oo00_2.oOO0OOO((CharSequence) spannableStringBuilder, str, 0, false, 6);
        if (indexOf != -1) {
            spannableStringBuilder.setSpan(new LinkClickSpan(function0), indexOf, str.length() + indexOf, 33);
        }
    }

    public final SpannableStringBuilder buildLinks(CharSequence charSequence) {
        Intrinsics.checkNotNullParameter(charSequence, oO0OO.ooOOOOOo(new byte[]{}, 255));
        // The input is copied, so the caller's text is left unchanged. Each phrase is linked only
        // at its first occurrence, and a missing phrase adds no span.
        SpannableStringBuilder spannableStringBuilder = new SpannableStringBuilder(charSequence);
        linkify(spannableStringBuilder, oO0OO.ooOOOOOo(new byte[]{}, 36), OpenTermsAction.instance);
        linkify(spannableStringBuilder, oO0OO.ooOOOOOo(new byte[]{}, 101), OpenPrivacyAction.instance);
        return spannableStringBuilder;
    }
}
