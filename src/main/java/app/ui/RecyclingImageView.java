package app.ui;

import app.log.LogManager;

import oO0OOO0.oooOoOOo.oO0OO;

/**
 * Image view that clears its drawable while detached and puts it back on attach,
 * unless the drawable's bitmap is missing or recycled.
 */
public final class RecyclingImageView extends androidx.appcompat.widget.AppCompatImageView {
  public android.graphics.drawable.Drawable savedDrawable;
  
  public RecyclingImageView(android.content.Context context) {
    this(context, (android.util.AttributeSet) null, 0);
  }
  
  public RecyclingImageView(android.content.Context context, android.util.AttributeSet attrs) {
    this(context, attrs, 0);
  }
  
  public RecyclingImageView(android.content.Context context, android.util.AttributeSet attrs, int defStyleAttr) {
    super(context, attrs, defStyleAttr);
  }
  
  @Override
  public void onAttachedToWindow() {
    super.onAttachedToWindow();
    android.graphics.drawable.Drawable d = this.savedDrawable;
    if (d != null) {
      boolean recycled = false;
      if (d instanceof android.graphics.drawable.BitmapDrawable) {
        android.graphics.drawable.BitmapDrawable bd = (android.graphics.drawable.BitmapDrawable) d;
        if (bd.getBitmap() == null) recycled = true;
        else {
          android.graphics.Bitmap bmp = bd.getBitmap();
          recycled = bmp.isRecycled();
        }
      }
      if (!recycled) setImageDrawable(d);
    }
  }
  
  @Override
  public void onDetachedFromWindow() {
    super.onDetachedFromWindow();
    this.savedDrawable = getDrawable();
    setImageDrawable(null);
  }
  
  @Override
  public void onDraw(android.graphics.Canvas canvas) {
    try {
      super.onDraw(canvas);
    } catch (Exception th) {
      // A failed draw is logged and the image is cleared instead of crashing
      LogManager.logError(th, oO0OO.ooOOOOOo(new byte[] {}, 25));
      setImageDrawable(null);
    }
  }
}
