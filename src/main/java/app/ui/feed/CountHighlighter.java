/*
 * Turns each observed snapshot into three highlighted text lines on the host's binding. The footer
 * shows the snapshot's column, the title shows capacity left after hits, and the subtitle shows
 * what remains of a budget of 5 evictions. The host's pendingPosition is set to that eviction
 * figure. Each line is built the same way: the label is wrapped in a SpannableString, and the
 * number's first occurrence in it gets a color span and a style span before the view's text is
 * set.
 */
package app.ui.feed;

import android.graphics.Color;
import android.text.SpannableString;
import android.widget.TextView;

import java.util.Objects;

import app.base.activity.BaseFragment;
import app.ui.binding.screen.ScreenBindingBase;
import app.ui.base.entity.Position;
import app.ui.base.entity.Snapshot;
import app.ui.base.entity.Stats;
import kotlin.jvm.internal.Intrinsics;
import androidx.lifecycle.Observer;
import oO0OOO0.oooOoOOo.oO0OO;
import oOO0OOO.oO0oOoO.o000oo00_2;

public final class CountHighlighter<T> implements Observer {
    /**
     * Fragment whose binding views are written on every change; it also receives pendingPosition,
     * so it must have its binding available whenever a snapshot arrives.
     */
    public final PhotoPickerFragment host;

    @Override
    public void onChanged(Object obj) {
        // The observed value is cast without checks, so anything other than a Snapshot fails here
        // with ClassCastException.
        Snapshot input = (Snapshot) obj;
        Position position = input.position;
        BaseFragment fragment = this.host;
        int column = position.column;
        int marker = PhotoPickerFragment.classMarker;
        Objects.requireNonNull(fragment);
        String number = String.valueOf(column);

        // The footer label is built from the text view, a fixed fragment, the column number and a
        // trailing fixed character, so the column digits sit inside a longer string.
        TextView textView = ((ScreenBindingBase) fragment.getBinding()).footerText;
        String label = o0O00OO0.o0O00OO0.o00oOo0O.oO0OOOo.oO0OOOo.oO0oOoO(new byte[]{}, 32, textView).append(o0O00OO0.o0O00OO0.oO0OOOo.oO0OOOo.oO0OOOo.oO0OOOo.oO0OOOo(new byte[]{}, 107)).append(number).append('题').toString();
        String[] highlights = {number};
        // Color.parseColor throws IllegalArgumentException on an unparseable string; a result of 0
        // is fully transparent and skips highlighting.
        int color = Color.parseColor(o0O00OO0.o0O00OO0.oO0OOOo.oO0OOOo.oO0OOOo.oO0OOOo.oO0OOOo(new byte[]{}, 102));

        Intrinsics.checkNotNullParameter(label, oO0OO.ooOOOOOo(new byte[]{}, 242));
        Intrinsics.checkNotNullParameter(highlights, oO0OO.ooOOOOOo(new byte[]{}, 220));
        SpannableString text = new SpannableString(label);
        // Highlight the number inside the label
        if (color != 0) {
            // The array has one entry, so the loop runs at most once; it is the shared shape used
            // by all three lines.
            for (int index = 0; index < highlights.length; index++) {
                String str = highlights[index];
                if (str != null) {
                    // The returned value is used as the start index of the number in the label; a
                    // negative result means it was not found.
                    int start = o000oo00_2.oOO0OOO(label, str, 0, false, 6);
                    // Without a match there is nothing to span, so the loop stops and the text is
                    // set unstyled.
                    if (start < 0) break;
                    // Both spans cover [start, start + length) with flag 33,
                    // Spanned.SPAN_EXCLUSIVE_EXCLUSIVE, so text inserted at either edge does not
                    // take the highlight.
                    o0O00OO0.o0O00OO0.o00oOo0O.oO0OOOo.oO0OOOo.applyColorSpan(color, text, start, str.length() + start, 33);
                    o0O00OO0.o0O00OO0.o00oOo0O.oO0OOOo.oO0OOOo.applyStyleSpan(1, text, start, str.length() + start, 33);

                }
            }
        }
        textView.setText(text);

        Stats stats = input.stats;
        int remaining = stats.capacity;
        int hits = stats.hits;
        // Clamps to zero instead of going negative: capacity 10 and hits 3 gives 7, while capacity
        // 10 and hits 12 gives 0.
        if (remaining <= hits) {
            remaining = 0;
        } else {
            remaining -= hits;
        }
        BaseFragment fragment2 = this.host;
        Objects.requireNonNull(fragment2);
        String number2 = String.valueOf(remaining);
        TextView textView2 = ((ScreenBindingBase) fragment2.getBinding()).titleText;
        Intrinsics.checkNotNullExpressionValue(textView2, o0O00OO0.o0O00OO0.oO0OOOo.oO0OOOo.oO0OOOo.oO0OOOo.oO0OOOo(new byte[]{}, 178));
        String label2 = o0O00OO0.o0O00OO0.oO0OOOo.oO0OOOo.oO0OOOo.oO0OOOo.oO0OOOo(new byte[]{}, 111) + number2 + "";
        String[] highlights2 = { number2 };
        int color2 = Color.parseColor(o0O00OO0.o0O00OO0.oO0OOOo.oO0OOOo.oO0OOOo.oO0OOOo.oO0OOOo(new byte[]{}, 59));

        Intrinsics.checkNotNullParameter(label2, oO0OO.ooOOOOOo(new byte[]{}, 242));
        Intrinsics.checkNotNullParameter(highlights2, oO0OO.ooOOOOOo(new byte[]{}, 220));
        SpannableString text2 = new SpannableString(label2);
        if (color2 != 0) {
            for (int index = 0; index < highlights2.length; index++) {
                String str = highlights2[index];
                if (str != null) {
                    int start = o000oo00_2.oOO0OOO(label2, str, 0, false, 6);
                    if (start < 0) break;
                    o0O00OO0.o0O00OO0.o00oOo0O.oO0OOOo.oO0OOOo.applyColorSpan(color2, text2, start, str.length() + start, 33);
                    o0O00OO0.o0O00OO0.o00oOo0O.oO0OOOo.oO0OOOo.applyStyleSpan(1, text2, start, str.length() + start, 33);

                }
            }
        }
        textView2.setText(text2);

        PhotoPickerFragment fragment3 = this.host;
        // Budget of 5: evictions 2 gives 3 left, while evictions 5 or more gives 0 or less. The
        // raw value, negatives included, is stored on the host before the check.
        int left = 5 - stats.evictions;
        fragment3.pendingPosition = left;
        // Once nothing is left, the subtitle gets fixed text with no number or spans, and the
        // method ends early.
        if (left <= 0) {
            TextView textView3 = ((ScreenBindingBase) fragment3.getBinding()).subtitleText;
            Intrinsics.checkNotNullExpressionValue(textView3, oO0OO.ooOOOOOo(new byte[]{}, 42));
            textView3.setText(o0O00OO0.o0O00OO0.oO0OOOo.oO0OOOo.oO0OOOo.oO0OOOo.oO0OOOo(new byte[]{}, 7));
            return;
        }
        String number3 = String.valueOf(left);
        TextView textView4 = ((ScreenBindingBase) fragment3.getBinding()).subtitleText;
        Intrinsics.checkNotNullExpressionValue(textView4, o0O00OO0.o0O00OO0.oO0OOOo.oO0OOOo.oO0OOOo.oO0OOOo.oO0OOOo(new byte[]{}, 54));
        StringBuilder sb = new StringBuilder();
        // The builder is filled with the remaining count and fixed text, then turned into the
        // label, so the number appears inside it for the highlight search.
        o0O00OO0.o0O00OO0.o00oOo0O.oO0OOOo.oO0OOOo.o0oo0oO0(new byte[]{}, 170, sb, number3);

        String label3 = o0O00OO0.o0O00OO0.o00oOo0O.oO0OOOo.oO0OOOo.o0OOooo(new byte[]{}, 135, sb);

        String[] highlights3 = {number3};

        int color3 = Color.parseColor(o0O00OO0.o0O00OO0.oO0OOOo.oO0OOOo.oO0OOOo.oO0OOOo.oO0OOOo(new byte[]{}, 22));

        Intrinsics.checkNotNullParameter(label3, oO0OO.ooOOOOOo(new byte[]{}, 242));
        Intrinsics.checkNotNullParameter(highlights3, oO0OO.ooOOOOOo(new byte[]{}, 220));
        SpannableString text3 = new SpannableString(label3);
        if (color3 != 0) {
            for (int index = 0; index < highlights3.length; index++) {
                String str = highlights3[index];
                if (str != null) {
                    int start = o000oo00_2.oOO0OOO(label3, str, 0, false, 6);
                    if (start < 0) break;
                    o0O00OO0.o0O00OO0.o00oOo0O.oO0OOOo.oO0OOOo.applyColorSpan(color3, text3, start, str.length() + start, 33);
                    o0O00OO0.o0O00OO0.o00oOo0O.oO0OOOo.oO0OOOo.applyStyleSpan(1, text3, start, str.length() + start, 33);
                }
            }
        }
        textView4.setText(text3);
    }

    public CountHighlighter(PhotoPickerFragment fragment) {
        this.host = fragment;
    }
}
