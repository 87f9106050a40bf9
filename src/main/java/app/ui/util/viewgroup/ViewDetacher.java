/*
 * Detaches a view from its parent and reports whether a removal happened.
 */
package app.ui.util.viewgroup;

import android.view.View;
import android.view.ViewGroup;
import android.view.ViewParent;

import app.codec.ByteStringDecoder;

import kotlin.jvm.internal.Intrinsics;

public final class ViewDetacher {
    public static final boolean removeFromParent(View view) {
        Intrinsics.checkNotNullParameter(view, ByteStringDecoder.decode(new byte[]{}, 238));
        ViewParent parent = view.getParent();
        // An unattached view, or one whose parent is not a ViewGroup, is left alone and yields
        // false.
        if (parent == null || !(parent instanceof ViewGroup)) {
            return false;
        }
        ((ViewGroup) parent).removeView(view);
        return true;
    }
}
