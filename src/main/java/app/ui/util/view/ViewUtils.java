/*
 * Static helpers that color a TextView from the theme and toggle a view's visibility.
 */
package app.ui.util.view;

import android.content.Context;
import android.view.View;
import android.widget.TextView;

import app.binding.util.ThemeUtils;

import oO0OOO0.oooOoOOo.oO0OO;

import app.codec.ByteStringDecoder;

import kotlin.jvm.internal.Intrinsics;

public final class ViewUtils {
    public static final void applyTextColor(TextView textView, boolean primary) {
        int color;
        Intrinsics.checkNotNullParameter(textView, ByteStringDecoder.decode(new byte[]{}, 5));
        // true selects ThemeUtils' primary color and false its accent color, both read from the
        // TextView's own context.
        if (primary) {
            Context context = textView.getContext();
            Intrinsics.checkNotNullExpressionValue(context, ByteStringDecoder.decode(new byte[]{}, 97));
            color = ThemeUtils.getPrimaryColor(context);
        } else {
            Context context = textView.getContext();
            Intrinsics.checkNotNullExpressionValue(context, ByteStringDecoder.decode(new byte[]{}, 151));
            color = ThemeUtils.getAccentColor(context);
        }
        textView.setTextColor(color);
    }

    public static final void setHidden(View view, boolean hidden) {
        Intrinsics.checkNotNullParameter(view, oO0OO.ooOOOOOo(new byte[]{}, 205));
        // GONE is used rather than INVISIBLE, so a hidden view also gives up its layout space;
        // false makes the view VISIBLE.
        view.setVisibility(hidden ? View.GONE : View.VISIBLE);
    }
}
