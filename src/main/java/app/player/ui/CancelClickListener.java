/*
 * Handles a click on the secondary button of a NoticeItemView. It tells that view's listener, if
 * one is set, and then dismisses the view.
 */
package app.player.ui;

import android.view.View;

public final class CancelClickListener implements View.OnClickListener {
    public final NoticeItemView dialog;

    @Override
    public final void onClick(View view) {
        NoticeItemView.Listener callback = this.dialog.listener;
        if (callback != null) {
            callback.onSecondaryClick();
        }
        // The view is dismissed whether or not a listener was set.
        this.dialog.dismiss();
    }

    public CancelClickListener(NoticeItemView noticeItemView) {
        this.dialog = noticeItemView;
    }
}
