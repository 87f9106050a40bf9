/*
 * Wraps the given text in a SpannableString and colours keyword ranges in it. Each keyword's start
 * index comes from o000oo00_2.oOO0OOO, and the range is applied through SpanUtils.setSpan. The
 * argument checks run before the keyword array is copied and read.
 */
package app.binding.util;

import android.text.SpannableString;

import java.util.Arrays;

import app.codec.ByteStringDecoder;
import app.span.SpanUtils;
import app.strings.StringDecoder;
import oOO0OOO.oO0OO.ooOOO00o.o0OOOOo_2;
import oOO0OOO.oO0oOoO.o000oo00_2;

public final class CartDataManager {

    /**
     * 对指定文本高亮筛选：为每个关键字首次出现的位置设置颜色，
     * 遇到文本中不存在的关键字时直接返回
     */
    public static final SpannableString highlight(String text, String[] strings, int color) {
        o0OOOOo_2.o0O00OO0(text, ByteStringDecoder.decode(new byte[]{}, 254));
        o0OOOOo_2.o0O00OO0(strings, ByteStringDecoder.decode(new byte[]{}, 80));
        // The loop reads this shallow copy of the keyword array, not the caller's array.
        String[] objects = Arrays.copyOf(strings, strings.length);
        o0OOOOo_2.o0O00OO0(text, StringDecoder.decode(new byte[]{}, 90));
        o0OOOOo_2.o0O00OO0(objects, ByteStringDecoder.decode(new byte[]{}, 17));
        SpannableString spannablestring = new SpannableString(text);
        // A color of 0, which is also fully transparent, skips all styling and returns the plain
        // text.
        if (color != 0) {
            int length = objects.length;
            for (int i = 0; i < length; i++) {
                String str = objects[i];
                int j = 0;
                // A null keyword is skipped and does not end the loop.
                if (str != null) {
                    j = o000oo00_2.oOO0OOO(text, str, 0, false, 6);
                    // A negative index ends the whole method, so keywords after the missing one
                    // get no span even if they occur in the text.
                    if (j < 0) {
                        return spannablestring;
                    }
                    // The span covers j up to j plus the keyword length; for example, "ab" found
                    // at index 4 colours positions 4 to 6.
                    SpanUtils.setSpan(color, spannablestring, j, j + str.length(), 33);
                    str.length();

                }
            }
        }

        return spannablestring;
    }
}
