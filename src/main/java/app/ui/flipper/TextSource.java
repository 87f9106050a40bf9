/*
 * Supplies a piece of text on request.
 */
package app.ui.flipper;

public interface TextSource {

    CharSequence getText();
}
