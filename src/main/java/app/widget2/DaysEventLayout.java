/*
 * A LinearLayout that inflates an event editor with a name field, a cancel button and a confirm
 * button. It reports taps through clickEvent: cancel always passes 0, and confirm passes 1 only
 * when the name is not blank. A blank name shows a toast instead. clickEvent starts as
 * DefaultClickHandler, so taps before setClickEvent have no effect.
 */
package app.widget2;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.EditText;
import android.widget.LinearLayout;

import com.android.kctsdfy.mibctssquare.R;

import androidx.databinding.DataBindingUtil;

import app.codec.ByteStringDecoder;
import app.ui.databinding.AbstractEditBinding;
import app.ui.util.ToastUtils;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

import oO0OOO0.oooOoOOo.oO0OO;

public final class DaysEventLayout extends LinearLayout {

    /**
     * This receives 0 for cancel and 1 for a confirmed, non-blank name.
     */
    public Function1<? super Integer, Unit> clickEvent;
    public final AbstractEditBinding binding;

    public DaysEventLayout(Context context) {
        // Passes null attributes to the two-argument constructor, which does all the setup.
        this(context, null);
    }

    public final String getDaysEventName() {
        EditText editText = this.binding.etEventName;
        Intrinsics.checkNotNullExpressionValue(editText, oO0OO.ooOOOOOo(new byte[]{}, 121));
        // Returns the field's text as typed, without trimming, so it may be empty or whitespace.
        return editText.getText().toString();
    }

    public final void setClickEvent(Function1<? super Integer, Unit> clickEvent) {
        Intrinsics.checkNotNullParameter(clickEvent, ByteStringDecoder.decodeToString(new byte[]{}, 79));
        this.clickEvent = clickEvent;
    }

    public DaysEventLayout(Context context, AttributeSet attributeSet) {
        super(context, attributeSet);
        Intrinsics.checkNotNullParameter(context, ByteStringDecoder.decodeToString(new byte[]{}, 219));
        // With attachToParent set to true, the inflated views become children of this layout.
        AbstractEditBinding binding = (AbstractEditBinding) DataBindingUtil.inflate(LayoutInflater.from(context), R.layout.abg, this, true);
        this.binding = binding;
        this.clickEvent = DefaultClickHandler.INSTANCE;
        binding.btnCancel.setOnClickListener(view -> onCancelClick(this, view));
        binding.btnConfirm.setOnClickListener(view -> onConfirmClick(binding, this, view));
    }

    private static final void onCancelClick(DaysEventLayout daysEventLayout, View view) {
        // Cancel does no validation, so it reports 0 even if the name is blank.
        daysEventLayout.clickEvent.invoke(0);
    }

    private static final void onConfirmClick(AbstractEditBinding abstractEditBinding, DaysEventLayout daysEventLayout, View view) {
        EditText editText = abstractEditBinding.etEventName;
        Intrinsics.checkNotNullExpressionValue(editText, ByteStringDecoder.decodeToString(new byte[]{}, 136));
        // Only a non-blank event name is confirmed; otherwise a toast is shown.
        if (!StringsKt.isBlank(editText.getText().toString())) {
            daysEventLayout.clickEvent.invoke(1);
            return;
        }
        String message = ByteStringDecoder.decodeToString(new byte[]{}, 249);
        ToastUtils toastUtils = ToastUtils.instance;
        ToastUtils.showToast(message);
    }
}
