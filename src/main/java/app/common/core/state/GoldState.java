/*
 * Parses badge text back into a Float, turning unparseable text into null.
 */
package app.common.core.state;

/** Reads the gold a badge shows back as a number. */
public final class GoldState {
    private GoldState() {
    }

    /** The gold in the text, or null when the text is no number. */
    public static Float parseGold(String text) {
        try {
            // Trimming first lets padded text parse: " 12.5 " gives 12.5, while "12 gold" throws
            // and yields null. Null text fails at trim and is not caught.
            return Float.valueOf(text.trim());
        } catch (NumberFormatException e) {
            return null;
        }
    }
}
