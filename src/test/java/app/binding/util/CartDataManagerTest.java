/*
 * Drives CartDataManager.highlight with a keyword list holding one keyword the text lacks, and
 * checks which colour spans are set and where.
 */
package app.binding.util;

import static org.junit.Assert.assertEquals;

import android.text.SpannableString;
import android.text.style.ForegroundColorSpan;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The highlight rule: each keyword's first place is coloured, in order, up to the first keyword the text lacks. */
@RunWith(RobolectricTestRunner.class)
public class CartDataManagerTest {
    @Test
    public void colorsFirstPlacesAndStopsAtAMissingKeyword() {
        SpannableString text = CartDataManager.highlight("red green red blue", new String[]{"red", "blue", "pink", "green"}, 0xFFFF0000);
        ForegroundColorSpan[] spans = text.getSpans(0, text.length(), ForegroundColorSpan.class);
        // Trace: "red" first appears at 0..3 and "blue" at 14..18. "pink" is absent, so colouring
        // stops before "green", leaving two spans.
        assertEquals(2, spans.length);
        assertEquals(0, text.getSpanStart(spans[0]));
        assertEquals(3, text.getSpanEnd(spans[0]));
        assertEquals(14, text.getSpanStart(spans[1]));
        assertEquals(0xFFFF0000, spans[1].getForegroundColor());

        // With colour 0, even a present keyword gets no span of any type.
        assertEquals(0, CartDataManager.highlight("red", new String[]{"red"}, 0).getSpans(0, 3, Object.class).length);
    }
}
