package app.toolbar;

import android.content.Context;
import android.content.res.ColorStateList;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.core.content.ContextCompat;
import androidx.databinding.DataBindingUtil;

import com.android.kctsdfy.mibctssquare.R;

import app.ui.databinding.ImageRowItemBinding;
import app.toolbar2.DefaultLeftAction;
import app.toolbar2.DefaultRightAction;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class ToolbarView extends LinearLayout {
  public final ImageRowItemBinding binding;
  
  public Function0<Unit> onFirstClick = (Function0<Unit>) FirstClickDefault.INSTANCE;
  public Function0<Unit> onSecondClick = (Function0<Unit>) SecondClickDefault.INSTANCE;
  
  public ToolbarView(Context context) {
    this(context, null);
  }
  
  public ToolbarView(Context context, AttributeSet attrs) {
    super(context, attrs);
    ImageRowItemBinding inflate = (ImageRowItemBinding) DataBindingUtil.inflate(LayoutInflater.from(context), R.layout.h5c, this, true);
    this.binding = inflate;
    inflate.leadingIcon.setOnClickListener((v) -> {
      this.onFirstClick.invoke();
    });
    inflate.trailingIcon.setOnClickListener((v) -> {
      this.onSecondClick.invoke();
    });
  }
  
  public final void setText(String text, int colorId) {
    TextView initWithTextAndColor = this.binding.labelText;
    initWithTextAndColor.setText(text);
    initWithTextAndColor.setTextColor(ContextCompat.getColor(initWithTextAndColor.getContext(), colorId));
  }
  
  public final void setCallbacks(Function0<Unit> onFirst, Function0<Unit> onSecond) {
    this.onFirstClick = onFirst;
    this.onSecondClick = onSecond;
  }
  
  public final void setBackColor(int colorId) {
    ColorStateList color = ColorStateList.valueOf(ContextCompat.getColor(getContext(), colorId));
    ImageView leadingIcon = this.binding.leadingIcon;
    leadingIcon.setImageTintList(color);
  }
  
  // Bit 1 of mask selects the default color resource, bit 2 clears the flag;
  // without the flag the value is resolved as a color resource id.
  public static void setBackColorDefault(ToolbarView toolbarView, int colorId, boolean isColorValue, int mask) {
    if ((mask & 1) != 0) colorId = R.color.eh3;
    if ((mask & 2) != 0) isColorValue = false;
    int color;
    if (isColorValue) color = colorId;
    else color = ContextCompat.getColor(toolbarView.getContext(), colorId);
    toolbarView.binding.contentLayout.setBackgroundColor(color);
  }
  
  public static void setCallbacksDefault(ToolbarView toolbarView, Function0 onFirst, Function0 onSecond, int mask) {
    Function0 first;
    if ((mask & 1) != 0) first = DefaultLeftAction.INSTANCE;
    else first = onFirst;
    Function0 second;
    if ((mask & 2) != 0) second = DefaultRightAction.INSTANCE;
    else second = onSecond;
    toolbarView.setCallbacks(first, second);
  }
  
  public static void setTextDefault(ToolbarView toolbarView, String text, int colorId, int mask) {
    if ((mask & 2) != 0) colorId = R.color.eh3;
    toolbarView.setText(text, colorId);
  }
}
