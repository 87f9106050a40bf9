/*
 * Binding for the b_n layout. The constructor collects the views under the root into an array,
 * passes the ImageView at index 1 to the base class, keeps the ConstraintLayout at index 0, stores
 * itself on the root under R.id.b42, and marks itself dirty. One long field, dirtyFlags, records
 * pending work and is read and written only while holding the lock on this: O0oOOO clears it,
 * oO0OO reports whether any bit is set, and oO0OOOOo sets it.
 */
package app.ui.binding.animation;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;

import androidx.constraintlayout.widget.ConstraintLayout;

import com.android.kctsdfy.mibctssquare.R;

import oO0OOO0.o00OO0o.o000oo00_2;
import oO0OOO0.o00OO0o.oooO0o0o_2;

public class AnimationBinding extends AnimationBindingBase  {

  public static final SparseIntArray mIncludes = new SparseIntArray();
  public final ConstraintLayout mboundView0;
  /**
   * Starts at -1 (every bit set); the constructor's call to oO0OOOOo soon replaces this with 2.
   */
  public long dirtyFlags = -1L;

  public AnimationBinding(o000oo00_2 bindingComponent, View root) {
    // Asks for an array of 2 bound views; mIncludes places the view with id R.id.l_8 at index 1.
    this(bindingComponent, root, oooO0o0o_2.oO00000O(bindingComponent, root, 2, null, mIncludes));
  }

  // Takes the views mapped from the root before the superclass is set up
  private AnimationBinding(o000oo00_2 bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0, (ImageView) bindings[1]);

    this.mboundView0 = (ConstraintLayout) bindings[0];
    this.mboundView0.setTag(null);

    root.setTag(R.id.b42, this);
    oO0OOOOo();
  }

  @Override
  public void O0oOOO() {
    synchronized(this) {
      dirtyFlags = 0L;
    }
  }

  @Override
  public boolean oO0OO() {
    synchronized(this) {
      if (dirtyFlags != 0) return true;
    }
    return false;
  }

  @Override
  public void oO0OOOOo() {
    synchronized(this) {
      // The flag is set under the lock, but oooOoOOo is called after the lock is released.
      dirtyFlags = 2L;
    }
    oooOoOOo();
  }

  @Override
  public boolean oO0oOoO(int localFieldId, Object object, int fieldId) {
    // No observed fields are handled, so every change notification returns false.
    return false;
  }

  static {
    mIncludes.put(R.id.l_8, 1);
  }

}
