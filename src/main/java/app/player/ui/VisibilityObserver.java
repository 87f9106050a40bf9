/*
 * Shows or hides the next button of a NoticeItemView according to the ordinal of the callback
 * carried by each ConfigEntry it receives.
 */
package app.player.ui;

import android.view.View;

import app.config.builder.value.ConfigEntry;
import app.media.item.Callback;

public final class VisibilityObserver<T> implements Callback {

    public final NoticeItemView owner;

    // Shows the button for the event at ordinal 3 and hides it for ordinal 7.
    @Override
    public void accept(Object t) {
        // The argument must be a ConfigEntry; any other type fails this cast.
        int ordinal = ((ConfigEntry) t).callback.ordinal();
        View nextButton;
        int visibility;
        if (ordinal != 3) {
            if (ordinal != 7) {
                // Any other ordinal leaves the button's visibility unchanged.
                return;
            }
            nextButton = NoticeItemView.getBinding(this.owner).nextButton;
            // 8 is View.GONE, which also removes the button from layout; the 0 below is
            // View.VISIBLE.
            visibility = 8;
        } else {
            nextButton = NoticeItemView.getBinding(this.owner).nextButton;
            visibility = 0;
        }
        nextButton.setVisibility(visibility);
    }

    public VisibilityObserver(NoticeItemView noticeItemView) {
        this.owner = noticeItemView;
    }
}
