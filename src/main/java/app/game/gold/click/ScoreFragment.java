/*
 * Dialog fragment that shows progress from a current amount toward a maximum. onActivityCreated
 * reads both amounts from the arguments and builds the amount text with the maximum enlarged and
 * coloured. It then shows the app label, picks the action button text by whether the maximum has
 * been reached, attaches CopyClickListener and SubmitClickListener, and feeds the progress view.
 * getWidth and getBackground size the dialog to the screen width less a margin and give it a
 * transparent backdrop.
 */
package app.game.gold.click;

import android.app.Application;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.text.SpannableString;
import android.text.style.AbsoluteSizeSpan;
import android.view.LayoutInflater;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatButton;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import app.di.module.provider.AppComponent;
import app.base.activity.AppHolder;
import app.base.activity.ScreenUtil;
import app.databinding2.EventHub;
import app.databinding2.LazyFactory;
import app.support.codec.core.ByteStringDecoder;
import app.support.text.core.StringHelper;
import app.ui.feature.core.binding.ScoreBinding;
import app.countdown2.BaseDialogFragment;
import app.ui.feature.core.util.ViewAnimatorKt;

import com.android.kctsdfy.mibctssquare.R;

import kotlin.jvm.internal.Intrinsics;

import oO0OOO0.oooOoOOo.oO0OO;

public final class ScoreFragment extends BaseDialogFragment {
    public static final int DEFAULT_MODE;

    /**
     * Amount already held, read from the arguments. It is compared with maxMoney to choose the
     * button text and passed unchanged to the progress view.
     */
    public float currentMoney;

    /**
     * Target amount. It is truncated to int both for the shown text and for the progress maximum,
     * so 99.9 appears and counts as 99.
     */
    public float maxMoney;

    static {
        DEFAULT_MODE = 0;
        oO0OO.ooOOOOOo(new byte[]{}, 179);
        oO0OO.ooOOOOOo(new byte[]{}, 206);
        oO0OO.ooOOOOOo(new byte[]{}, 221);
    }

    @Override
    public oO0OOO0.o00OO0o.oooO0o0o_2 inflateBinding(LayoutInflater layoutInflater, ViewGroup viewGroup) {
        Intrinsics.checkNotNullParameter(layoutInflater, ByteStringDecoder.decode(new byte[]{}, 53));
        int bindingFlag = ScoreBinding.BINDING_FLAG;
        DataBindingComponent defaultComponent = DataBindingUtil.getDefaultComponent();
        // attachToRoot is false, so the inflated view is not added to viewGroup here. The cast to
        // ScoreBinding is what the later getBinding() casts depend on.
        ScoreBinding inflate = (ScoreBinding) DataBindingUtil.inflate(layoutInflater, R.layout.api,
                viewGroup, false);
        Intrinsics.checkNotNullExpressionValue(inflate, ByteStringDecoder.decode(new byte[]{}, 171));
        return inflate;
    }

    @Override
    public void onActivityCreated(Bundle bundle) {
        super.onActivityCreated(bundle);
        EventHub.instance.onMessage(ByteStringDecoder.decode(new byte[]{}, 253));
        Bundle bundle2 = getArguments();
        boolean z = false;
        // Without arguments both amounts keep their default 0, so the text shows "0" and the later
        // check 0 >= 0 selects the reached-maximum button text.
        if (bundle2 != null) {
            this.currentMoney = bundle2.getFloat(ByteStringDecoder.decode(new byte[]{}, 93));
            this.maxMoney = bundle2.getFloat(ByteStringDecoder.decode(new byte[]{}, 242));
        }
        // The cast truncates toward zero, for example 12.7 becomes "12". The same string is looked
        // up inside the built text below, so the styling only applies if it appears there
        // unchanged.
        String valueOf = String.valueOf((int) this.maxMoney);
        StringBuilder builder = new StringBuilder();
        StringHelper.appendDecodedWith(new byte[]{}, 187, builder, valueOf);
        String text = StringHelper.appendDecodedAndBuild(new byte[]{}, 105, builder);
        TextView textView = ((ScoreBinding) getBinding()).tvAmount;
        Intrinsics.checkNotNullExpressionValue(textView, oO0OO.ooOOOOOo(new byte[]{}, 96));
        int parseColor = Color.parseColor(ByteStringDecoder.decode(new byte[]{}, 185));
        SpannableString spannableString = StringHelper.newSpannable(new byte[]{}, 242, text, text);
        // Enlarge and colour the amount inside the text
        if (!(valueOf == null || parseColor == 0)) {
            int start = oOO0OOO.oO0oOoO.o000oo00_2.oOO0OOO(text, valueOf, 0, false, 6);
            // A negative start leaves the text unstyled but still shown.
            if (start >= 0) {
                int length = valueOf.length() + start;
                // The size is 63 dip because the second argument is true. Flag 33 is
                // SPAN_EXCLUSIVE_EXCLUSIVE, so text inserted at either edge is not styled. For
                // amount "500" found at index 4, both spans cover indices 4 to 7.
                spannableString.setSpan(new AbsoluteSizeSpan(63, true), start, length, 33);
                StringHelper.setForegroundSpan(parseColor, spannableString, start, valueOf.length() + start, 33);
                valueOf.length();
            }
        }
        textView.setText(spannableString);
        StringBuilder nameBuilder = new StringBuilder()
                .append(oO0OO.ooOOOOOo(new byte[]{}, 81));
        String appName;
        // Any failure while looking up the app label falls back to an empty name instead of ending
        // onActivityCreated, so the surrounding text is still set. One example is getString
        // throwing when labelRes is 0 because the label is a literal string.
        try {
            Application appUtil = (Application) ((AppComponent) AppHolder.component).applicationProvider.get();
            PackageManager packageManager = appUtil.getPackageManager();
            Intrinsics.checkNotNullExpressionValue(packageManager, ByteStringDecoder.decode(new byte[]{}, 115));
            PackageInfo packageInfo = packageManager.getPackageInfo(appUtil.getPackageName(), 0);
            Intrinsics.checkNotNullExpressionValue(packageInfo, ByteStringDecoder.decode(new byte[]{}, 154));
            int labelRes = packageInfo.applicationInfo.labelRes;
            appName = appUtil.getResources().getString(labelRes);
            Intrinsics.checkNotNullExpressionValue(appName, oO0OO.ooOOOOOo(new byte[]{}, 239));
        } catch (Exception e) {
            e.printStackTrace();
            appName = "";
        }
        StringBuilder nameBuilder2 = nameBuilder.append(appName);
        String nameText = StringHelper.appendDecodedTailAndBuild(new byte[]{}, 60, nameBuilder2);
        TextView textView2 = ((ScoreBinding) getBinding()).tvAppName;
        Intrinsics.checkNotNullExpressionValue(textView2, oO0OO.ooOOOOOo(new byte[]{}, 13));
        textView2.setText(nameText);
        // Reaching or passing the maximum, such as 100 of 100, selects the first button text.
        // Anything below, such as 99.5 of 100, selects the other.
        if (this.currentMoney >= this.maxMoney) {
            z = true;
        }
        if (z) {
            Button button = ((ScoreBinding) getBinding()).btnAction;
            Intrinsics.checkNotNullExpressionValue(button, oO0OO.ooOOOOOo(new byte[]{}, 39));
            button.setText(oO0OO.ooOOOOOo(new byte[]{}, 13));
        } else {
            Button button2 = ((ScoreBinding) getBinding()).btnAction;
            Intrinsics.checkNotNullExpressionValue(button2, ByteStringDecoder.decode(new byte[]{}, 72));
            button2.setText(oO0OO.ooOOOOOo(new byte[]{}, 175));
        }
        AppCompatButton appCompatButton = ((ScoreBinding) getBinding()).btnAction;
        Intrinsics.checkNotNullExpressionValue(appCompatButton, ByteStringDecoder.decode(new byte[]{}, 96));
        ViewAnimatorKt.animate$default(appCompatButton, this, 0.0f, 0.0f, 0L, 14);
        ((ScoreBinding) getBinding()).btnAction.setOnClickListener(new CopyClickListener(this));
        ((ScoreBinding) getBinding()).btnSubmit.setOnClickListener(new SubmitClickListener(this));
        ((ScoreBinding) getBinding()).moneyProgress.setMMoney(this.currentMoney);
        ((ScoreBinding) getBinding()).moneyProgress.setMMax((int) this.maxMoney);
    }

    // Screen width minus a 74 dp margin
    @Override
    public int getWidth() {
        int screenWidth = ScreenUtil.getScreenWidth();
        AppComponent appComponent = (AppComponent) AppHolder.component;
        // AppHolder.component must be set before the dialog is sized. If it is null, this throws
        // an uninitialized-property exception instead of returning a width.
        if (appComponent == null) {
            Intrinsics.throwUninitializedPropertyAccessException(ByteStringDecoder.decode(new byte[]{}, 18));
            throw null;
        }
        // With a screen width of 1080 pixels and 222 returned by dp2px for 74, the dialog is 858
        // pixels wide.
        return screenWidth
                - LazyFactory.dp2px((Application) appComponent.applicationProvider.get(), 74);
    }

    @Override
    public Drawable getBackground() {
        // Colour 0 is fully transparent, so only the layout's own background is visible.
        return new ColorDrawable(0);
    }

    @Override
    public void onReleaseResources() {
    }

    @Override
    public void ooOOo00O() {
        super.ooOOo00O();
    }
}
