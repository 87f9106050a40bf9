/*
 * Holds one fixed int resource id, webView.
 */
package app.binding.internal;

public final class id {
    public static final int webView = 2131297507;
}
