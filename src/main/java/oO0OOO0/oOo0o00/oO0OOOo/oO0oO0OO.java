package oO0OOO0.oOo0o00.oO0OOOo;

import android.content.Context;

import androidx.recyclerview.widget.GridLayoutManager;

/** androidx.recyclerview.widget.GridLayoutManager under its obfuscated name. */
public class oO0oO0OO extends GridLayoutManager {
    public oO0oO0OO(Context context, int spanCount) {
        super(context, spanCount);
    }

    public oO0oO0OO(Context context, int spanCount, int orientation, boolean reverseLayout) {
        super(context, spanCount, orientation, reverseLayout);
    }

    /** GridLayoutManager.SpanSizeLookup; getSpanSize is ooOOO00o. */
    public abstract static class ooOOO00o extends GridLayoutManager.SpanSizeLookup {
        public abstract int ooOOO00o(int position);

        @Override
        public int getSpanSize(int position) {
            return ooOOO00o(position);
        }
    }
}
