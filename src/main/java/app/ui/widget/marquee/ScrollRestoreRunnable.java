/*
 * A Runnable that, when run, scrolls the ticker's layout manager back to a stored position and
 * offset.
 */
package app.ui.widget.marquee;

import marquee.MessageView;

/** Puts the ticker back where it stood before its list was replaced (not in the first commit). */
public final class ScrollRestoreRunnable implements Runnable {
    public final MessageView view;
    public final int position;
    public final int offset;

    public ScrollRestoreRunnable(MessageView view, int position, int offset) {
        this.view = view;
        this.position = position;
        this.offset = offset;
    }

    @Override
    public void run() {
        // Negative positions clamp to 0. For example, position -1 with offset 12 scrolls to item 0
        // with a 12 px offset.
        view.layoutManager.scrollToPositionWithOffset(Math.max(position, 0), offset);
    }
}
