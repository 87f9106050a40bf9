/*
 * A title bar that inflates a data-bound layout into itself and offers setters for the title text,
 * size, color and start margin, the left icon tint, the right icon image and visibility, and the
 * background color. Clicks on the two icons go through two replaceable Function0 fields that start
 * out as the shared no-op defaults. setActions swaps those fields, and two static helpers choose
 * defaults from a bit mask before delegating. Every setter reaches its views through the binding
 * created in the constructor.
 */
package app.toolbar2;

import android.content.Context;
import android.content.res.ColorStateList;
import android.content.res.Resources;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.content.ContextCompat;
import androidx.core.content.res.ResourcesCompat;
import androidx.databinding.DataBindingUtil;

import com.android.kctsdfy.mibctssquare.R;

import app.codec.ByteStringDecoder;
import app.context.AppContext;
import app.ui.databinding.TitleBarBinding;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

import oO0OOO0.oooOoOOo.oO0OO;

import oOO0OOO.oO0OO.ooOOO00o.o0OOOOo_2;

/**
 * Title style bar
 *
 */
public final class TitleBar extends LinearLayout {

    /**
     * Created in the constructor with attachToRoot true, so the layout's views are children of
     * this LinearLayout.
     */
    public final TitleBarBinding binding;

    /**
     * The click listeners read these fields at click time, so reassigning them takes effect on the
     * next click without registering new listeners.
     */
    public Function0<Unit> leftAction;
    public Function0<Unit> rightAction;


    public TitleBar(Context context) {
        this(context, null);
    }
    
    public final void setTitleSize(float size) {
        // The size is interpreted in dp, so the text does not follow the user's font scale the way
        // sp would.
        binding.titleView.setTextSize(TypedValue.COMPLEX_UNIT_DIP, size);
    }
    
    public final void setTitleLeftMargin(int margin) {
        TextView titleView = binding.titleView;
        o0OOOOo_2.oOooO0o(titleView, ByteStringDecoder.decodeToString(new byte[]{}, 250));
        ViewGroup.LayoutParams layoutParams = titleView.getLayoutParams();
        if (layoutParams == null) {
            throw new NullPointerException(ByteStringDecoder.decodeToString(new byte[]{}, 153));
        }
        // This cast requires the title view to sit in a ConstraintLayout; otherwise it throws
        // ClassCastException.
        ViewGroup.MarginLayoutParams params = (ConstraintLayout.LayoutParams) layoutParams;
        Context context = getContext();
        o0OOOOo_2.oOooO0o(context, oO0OO.ooOOOOOo(new byte[]{}, 86));
        o0OOOOo_2.o0O00OO0(context, ByteStringDecoder.decodeToString(new byte[]{}, 53));
        // The dp value is converted to pixels and rounded half up. Example: 15 dp at density 1.5
        // gives 22.5 + 0.5 = 23 px.
        Resources resources = context.getResources();
        o0OOOOo_2.oOooO0o(resources, oO0OO.ooOOOOOo(new byte[]{}, 60));

        // margin is given in dp
        params.setMarginStart((int) ((margin * resources.getDisplayMetrics().density) + 0.5f));
        TextView titleView2 = binding.titleView;
        o0OOOOo_2.oOooO0o(titleView2, ByteStringDecoder.decodeToString(new byte[]{}, 159));
        // The modified params are set back on the view so the new margin is applied on the next
        // layout.
        titleView2.setLayoutParams(params);
    }
    public final void setBackColor(int color) {
        // color is a color resource id; the resolved color tints only the left icon image.
        ColorStateList valueOf = ColorStateList.valueOf(ContextCompat.getColor(getContext(), color));
        o0OOOOo_2.oOooO0o(valueOf, oO0OO.ooOOOOOo(new byte[]{}, 153));
        ImageView leftIconView = binding.leftIconView;
        o0OOOOo_2.oOooO0o(leftIconView, oO0OO.ooOOOOOo(new byte[]{}, 247));
        leftIconView.setImageTintList(valueOf);
    }
    
    public final void setRightIcon(int iconRes) {
        // This only changes the drawable; making the icon visible is done separately by
        // showRightIcon.
        binding.rightIconView.setImageResource(iconRes);
    }

    public final void showRightIcon() {
        ImageView rightIconView = binding.rightIconView;
        o0OOOOo_2.oOooO0o(rightIconView, oO0OO.ooOOOOOo(new byte[]{}, 227));
        rightIconView.setVisibility(View.VISIBLE);
    }

    /**
     * @param text title text
     * @param color color res
     */
    public final void setTitle(String text, int color) {
        o0OOOOo_2.o0O00OO0(text, oO0OO.ooOOOOOo(new byte[]{}, 9));
        TextView titleView = binding.titleView;
        titleView.setText(text);
        // color is a color resource id, resolved through the title view's own context.
        titleView.setTextColor(ContextCompat.getColor(titleView.getContext(), color));
    }

    /**
     * Actions
     */
    public final void setActions(Function0<Unit> leftAction, Function0<Unit> rightAction) {
        o0OOOOo_2.o0O00OO0(leftAction, ByteStringDecoder.decodeToString(new byte[]{}, 47));
        o0OOOOo_2.o0O00OO0(rightAction, oO0OO.ooOOOOOo(new byte[]{}, 197));
        // Both handlers are always replaced together; the static setActionsWithDefaults helper
        // fills in the defaults for either one.
        this.leftAction = leftAction;
        this.rightAction = rightAction;
    }
    
    public TitleBar(Context context, AttributeSet attrs) {
        super(context, attrs);
        o0OOOOo_2.o0O00OO0(context, ByteStringDecoder.decodeToString(new byte[]{}, 235));

        binding = (TitleBarBinding) DataBindingUtil.inflate(LayoutInflater.from(context), R.layout.vo5, this, true);

        // The defaults are set before the listeners are attached, so a click never finds an unset
        // handler.
        leftAction = DefaultLeftAction.INSTANCE;
        rightAction = DefaultRightAction.INSTANCE;

        binding.leftIconView.setOnClickListener(new View.OnClickListener() {
            @Override
            public final void onClick(View v) {
                // Going through TitleBar.this reads the current field rather than the handler that
                // was set when the listener was created.
                TitleBar.this.leftAction.invoke();
            }
        });

        binding.rightIconView.setOnClickListener(new View.OnClickListener() {
            @Override
            public final void onClick(View v) {
                TitleBar.this.rightAction.invoke();
            }
        });
    }

    public static void applyBackgroundColor(TitleBar titleBar, int color, boolean flag, int mask) {
        // Bit value 1 in mask replaces the color argument with R.color.eh3 from the app resources.
        // Example: mask 1 uses the resource color and mask 0 uses color as given. The result is a
        // color int, not a resource id.
        int bgColor = (mask & 1) != 0
                ? ResourcesCompat.getColor(AppContext.getAppResources(), R.color.eh3, null)
                : color;
        
        titleBar.binding.backgroundView.setBackgroundColor(bgColor);
    }

    public static void setActionsWithDefaults(TitleBar titleBar, Function0 leftAction, Function0 rightAction, int mask) {
        // Mask bit value 1 resets the left action and bit value 2 resets the right action to its
        // no-op default. Example: mask 3 resets both, and 0 keeps both arguments.
        if ((mask & 1) != 0) {
            leftAction = DefaultLeftAction.INSTANCE;
        }
        if ((mask & 2) != 0) {
            rightAction = DefaultRightAction.INSTANCE;
        }
        titleBar.setActions(leftAction, rightAction);
    }
}
