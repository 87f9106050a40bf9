/*
 * A plain mutable holder whose three fields start at 0 until set.
 */
package app.support.ui.drawable;

/** What a plain background is built from: its shape, solid colour and corner radius in pixels (GoldBadgeView reads them). */
public final class DrawableBuilder {
    public int shape;
    public int color;
    public float cornerRadius;
}
