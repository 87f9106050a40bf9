/*
 * Wraps a string in a SpannableStringBuilder colored by one ForegroundColorSpan that covers the
 * whole text.
 */
package app.ui.text;

import android.text.SpannableStringBuilder;
import android.text.style.ForegroundColorSpan;

/**
 * 类说明：颜色文本类
 */
public final class ColorText {

    /**
     * 获取一个可设置颜色的字符串
     *
     * @param content 内容
     * @param color 颜色
     */
    public final SpannableStringBuilder colorText(String content, int color) {
        SpannableStringBuilder spannableStringBuilder = new SpannableStringBuilder();
        spannableStringBuilder.append(content);
        // Flag 34 is Spanned.SPAN_EXCLUSIVE_INCLUSIVE, so text later appended at the end also
        // takes the color. For empty content the span runs from 0 to 0.
        spannableStringBuilder.setSpan(new ForegroundColorSpan(color), 0, spannableStringBuilder.length(), 34);
        return spannableStringBuilder;
    }
}
