package app.inset;

import android.view.WindowInsets;

import app.log.LogLevelChecker;
import app.log.LogManager;

import app.codec.oO0OOOo;

import oO0OOO0.oooOoOOo.oO0OO;

/** Spacer view whose height is the top system window inset. */
public final class WindowInsetsView extends android.view.View {
  public final android.graphics.Rect insets;
  
  public WindowInsetsView(android.content.Context context) {
    this(context, (android.util.AttributeSet) null, 0);
  }
  
  public WindowInsetsView(android.content.Context context, android.util.AttributeSet attrs) {
    this(context, attrs, 0);
  }
  
  public WindowInsetsView(android.content.Context context, android.util.AttributeSet attrs, int defStyleAttr) {
    super(context, attrs, defStyleAttr);
    this.insets = new android.graphics.Rect();
  }
  
  @Override
  public WindowInsets onApplyWindowInsets(WindowInsets insets) {
    // Once a top inset has been captured, later dispatches leave it unchanged
    if (this.insets.top > 0) return insets;
    else {
      this.insets.left = insets.getSystemWindowInsetLeft();
      this.insets.top = insets.getSystemWindowInsetTop();
      this.insets.right = insets.getSystemWindowInsetRight();
      this.insets.bottom = insets.getSystemWindowInsetBottom();
      if (LogLevelChecker.isEnabled(1)) { final StringBuilder stringBuilder = new StringBuilder(oO0OOOo.oO0OOOo(new byte[] {}, 218));
        stringBuilder.append(this.insets);
        stringBuilder.append(oO0OO.ooOOOOOo(new byte[] {}, 187));
        stringBuilder.append(hashCode());
        stringBuilder.append(oO0OO.ooOOOOOo(new byte[] {}, 170));
        stringBuilder.append(insets.isConsumed());
        LogManager.debugMessage(stringBuilder.toString()); }
      if (this.insets.top != getMeasuredHeight()) requestLayout();
      return insets; }
  }
  
  @Override
  public void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
    MeasureSpec.getMode(widthMeasureSpec);
    int width = MeasureSpec.getSize(widthMeasureSpec);
    MeasureSpec.getMode(widthMeasureSpec);
    MeasureSpec.getSize(widthMeasureSpec);
    setMeasuredDimension(width, this.insets.top);
  }
  
  static {
    oO0OO.ooOOOOOo(new byte[] {}, 200);
  }
}
