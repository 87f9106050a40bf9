/*
 * Reads colours from the current theme. Each colour getter first calls resolveAttrResourceId to
 * turn a theme attribute into a resource id. A nonzero id goes to
 * oO0OOO0.ooOOOOOo.o00oOo0O.oO0OOOo.o00oOo0O together with the context. Otherwise a fixed colour
 * string is parsed with Color.parseColor.
 */
package app.binding.util;

import android.content.Context;
import android.graphics.Color;
import android.util.TypedValue;

import com.android.kctsdfy.mibctssquare.R;

import app.codec.ByteStringDecoder;
import app.strings.StringDecoder;
import oOO0OOO.oO0OO.ooOOO00o.o0OOOOo_2;

/**
 * Theme工具类
 */
public final class ThemeUtils {
    /**
     * 获得主题的主色值，主题未定义时返回默认颜色
     */
    public static final int getPrimaryColor(Context context) {
        o0OOOOo_2.o0O00OO0(context, ByteStringDecoder.decode(new byte[]{}, 60));
        // The attribute is resolved twice, once for the test and once for the lookup. An id of 0
        // takes the fallback colour.
        return resolveAttrResourceId(context, R.attr.dda) != 0 ? oO0OOO0.ooOOOOOo.o00oOo0O.oO0OOOo.o00oOo0O(context, resolveAttrResourceId(context, R.attr.dda))
                : Color.parseColor(StringDecoder.decode(new byte[]{}, 183));
    }

    /**
     * 解析并返回指定主题属性的resId
     */
    public static final int resolveAttrResourceId(Context context, int attrId) {
        o0OOOOo_2.o0O00OO0(context, ByteStringDecoder.decode(new byte[]{}, 22));
        TypedValue typedvalue = new TypedValue();
        // With resolveRefs true, references are followed. If the attribute is absent or holds a
        // literal rather than a resource, the fresh TypedValue keeps resourceId 0.
        context.getTheme().resolveAttribute(attrId, typedvalue, true);
        return typedvalue.resourceId;
    }

    /**
     * 获得主题的强调色值，主题未定义时返回默认颜色
     */
    public static final int getAccentColor(Context context) {
        o0OOOOo_2.o0O00OO0(context, StringDecoder.decode(new byte[]{}, 113));
        // Same steps as getPrimaryColor, but using R.attr.pn0.
        return resolveAttrResourceId(context, R.attr.pn0) != 0 ? oO0OOO0.ooOOOOOo.o00oOo0O.oO0OOOo.o00oOo0O(context, resolveAttrResourceId(context, R.attr.pn0))
                : Color.parseColor(StringDecoder.decode(new byte[]{}, 142));
    }


}
