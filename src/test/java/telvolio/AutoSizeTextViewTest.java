package telvolio;

import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The text view that shrinks its text to its width, built in code. */
@RunWith(RobolectricTestRunner.class)
public class AutoSizeTextViewTest {
    @Test
    public void aViewBuiltInCodeShrinksTextWiderThanItself() {
        AutoSizeTextView view = new AutoSizeTextView(RuntimeEnvironment.getApplication());
        view.setText("a text far wider than the view");
        view.layout(0, 0, 10, 20);
        assertTrue(view.getTextSize() < view.originalTextSize);
    }
}
