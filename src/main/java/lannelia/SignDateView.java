/*
 * A date-selection panel inflated from view_sign_date through data binding. It shows today's
 * formatted date, and the weekday name when one is available, in dateText. The close and confirm
 * buttons report through the replaceable clickCallback: -1 for close, or the signDate milliseconds
 * for confirm when signDate is not in the past. Each time the view becomes visible, it builds a
 * new TimePickerView inside pickerContainer. It then attaches a CheckToggleListener holding that
 * picker to reminderCheckBox. signDate and clickCallback are the state the buttons and setters
 * share.
 */
package lannelia;

import android.content.Context;
import android.graphics.Color;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.CheckBox;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.databinding.DataBindingUtil;

import com.android.kctsdfy.mibctssquare.R;
import com.bigkoo.pickerview.configure.PickerOptions;
import com.bigkoo.pickerview.view.TimePickerView;

import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.Locale;

import app.binding.util.ThemeUtils;
import app.ui.util.ToastUtils;
import app.ui.sign.databinding.MediaType;
import app.media.util.DateCallbackAdapter;
import app.media.util.ClickListener;
import app.media.util.NoOpDateListener;
import app.ui.sign.date.picker.widget.view.helper.listener.callback.CheckToggleListener;
import app.ui.pricing.actions.DateCallback;
import app.ui.sign.date.picker.widget.view.helper.listener.callback.DateLayoutCallback;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

import app.codec.oO0OOOo;
import oO0OOO0.oooOoOOo.oO0OO;

public final class SignDateView extends LinearLayout {
    public static final int INITIAL_VALUE;
    public View divider;
    /**
     * Inflated and attached in the constructor; this view uses its dateText, closeButton,
     * confirmButton, pickerContainer and reminderCheckBox.
     */
    public final MediaType binding;
    public Function1<? super Long, Unit> clickCallback;
    /**
     * Starts as the construction time; the confirm handler compares it with the clock at each
     * click.
     */
    public Date signDate;

    static {
        INITIAL_VALUE = 0;
    }

    public SignDateView(Context context) {
        this(context, null);
    }

    @Override
    public void onVisibilityChanged(View changedView, int visibility) {
        super.onVisibilityChanged(changedView, visibility);
        // 0 is View.VISIBLE. This callback also fires when an ancestor's visibility changes, so
        // the picker is rebuilt each time this view or a parent becomes visible.
        if (visibility == 0) {
            Context context = getContext();
            Calendar calendar = Calendar.getInstance();
            FrameLayout pickerContainer = binding.pickerContainer;
            DateLayoutCallback layoutCallback = new DateLayoutCallback(this);
            DateCallback dateCallback = new DateCallback(this);
            NoOpDateListener noOpListener = NoOpDateListener.INSTANCE;
            PickerOptions options = new PickerOptions(2);
            options.o0O0oo0O = context;
            options.o00oOo0O_3 = noOpListener;
            options.ooOoO0OO = true;
            options.o000oo00 = calendar;
            ClickListener layoutAdapter = new ClickListener(layoutCallback);
            options.oO0OOOOo = R.layout.sign_date_picker;
            options.oOooO0o = layoutAdapter;
            options.ooOOO00o = new DateCallbackAdapter(dateCallback);
            options.oO00000O = 13;
            options.oo0OoOOO = true;
            options.oO0oO0O0 = ThemeUtils.getPrimaryColor(context);
            options.oO0oOoO = -16777216;
            options.o0O00OO0 = new boolean[]{true, true, true, false, false, false};
            String firstLabel = oO0OOOo.oO0OOOo(new byte[]{}, 3);
            String secondLabel = oO0OO.ooOOOOOo(new byte[]{}, 47);
            String thirdLabel = oO0OO.ooOOOOOo(new byte[]{}, 216);
            String fourthLabel = oO0OOOo.oO0OOOo(new byte[]{}, 216);
            String fifthLabel = oO0OO.ooOOOOOo(new byte[]{}, 55);
            String sixthLabel = oO0OOOo.oO0OOOo(new byte[]{}, 68);
            options.o0OOOOo = firstLabel;
            options.ooOOOOOo = secondLabel;
            options.oOO0OOO = thirdLabel;
            options.oooO0o0o = fourthLabel;
            options.o00OO0o = fifthLabel;
            options.O0oOOO = sixthLabel;
            options.oooOoOOo = 3.0F;
            options.ooOoOoo0 = 0;
            options.o0OOooo = 0;
            options.oo0 = 0;
            options.oO0oO0OO = 0;
            options.oO0OO = 0;
            options.o0Ooooo0 = 0;
            options.ooOO0O00 = false;
            options.oO00Oo00 = Color.parseColor(oO0OOOo.oO0OOOo(new byte[]{}, 176));
            options.o0oo0oO0 = 5;
            options.oOo0o00 = pickerContainer;
            options.o00O0ooo = false;
            // Cleared first because a picker is built on every visible transition; without this,
            // each new picker would add its views beside the earlier ones in the container.
            pickerContainer.removeAllViews();
            TimePickerView picker = new TimePickerView(options);
            picker.oO0OOO0(false);
            picker.ooOoOoo0 = null;
            picker.o0OOooo = false;
            picker.ooOoO0OO();
            // Set after the picker exists and replaced on each rebuild, so the toggle listener
            // holds the newest picker.
            binding.reminderCheckBox.setOnCheckedChangeListener(new CheckToggleListener(this,
                    picker));
        }
    }

    public SignDateView(Context context, AttributeSet attrs) {
        super(context, attrs);
        binding = (MediaType) DataBindingUtil.inflate(LayoutInflater.from(context), R.layout.view_sign_date, this, true);
        clickCallback = DefaultClickCallback.INSTANCE;
        signDate = new Date();
        TextView dateText = binding.dateText;
        StringBuilder builder = new StringBuilder();
        String pattern = oO0OOOo.oO0OOOo(new byte[]{}, 91);
        // Locale.CHINA fixes the locale-dependent parts of the pattern, whatever the device locale
        // is.
        String today = new SimpleDateFormat(pattern, Locale.CHINA).format(new Date());
        StringBuilder withDate = builder.append(today);
        String[] weekdays = {};
        // Field 7 is Calendar.DAY_OF_WEEK, which runs from 1 (Sunday) to 7 (Saturday), so
        // subtracting one gives 0 to 6; a Sunday gives index 0.
        int dayIndex = Calendar.getInstance().get(7) - 1;
        // The weekday names are a hidden array, empty in this copy: the name is read only where the array holds it
        if (weekdays.length > 0) {
            withDate.append(weekdays[dayIndex >= 0 ? dayIndex : 0]);
        }
        dateText.setText(withDate.toString());
        binding.closeButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public final void onClick(View view) {
                // -1 marks a close. Confirm passes signDate's milliseconds only after checking
                // they are not before now, so a listener can tell the two apart by sign.
                SignDateView.this.clickCallback.invoke(-1L);
            }
        });
        binding.confirmButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public final void onClick(View view) {
                // A negative difference means the chosen time has already passed, so a toast is
                // shown instead of calling the callback. If nothing has replaced signDate since
                // construction, it is older than now and this branch runs. A date one minute ahead
                // gives 60000 and is passed on; equal times also pass.
                if (SignDateView.this.signDate.getTime() - new Date().getTime() < 0L) {
                    String message = oO0OOOo.oO0OOOo(new byte[]{}, 87);
                    ToastUtils.showToast(message);
                } else {
                    SignDateView view1 = SignDateView.this;
                    view1.clickCallback.invoke(view1.signDate.getTime());
                }
            }
        });
    }

    public final void setCheckBoxState(boolean state) {
        CheckBox reminderCheckBox = binding.reminderCheckBox;
        // setChecked notifies the OnCheckedChangeListener only when the state actually changes.
        // After the view has been shown, that listener is the CheckToggleListener; before then, no
        // listener is set.
        reminderCheckBox.setChecked(state);
    }

    public final void setClickCallback(Function1<? super Long, Unit> clickCallback) {
        // Replaces DefaultClickCallback, which ignores its value. Both buttons read the field at
        // click time, so a new callback applies from the next click.
        this.clickCallback = clickCallback;
    }
}
