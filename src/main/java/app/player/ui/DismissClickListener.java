/*
 * Closes the NoticeItemView it was built with on any click, without notifying that view's
 * listener.
 */
package app.player.ui;

import android.view.View;

public final class DismissClickListener implements View.OnClickListener {
    public final NoticeItemView dialog;

    @Override
    public final void onClick(View view) {
        this.dialog.dismiss();
    }

    public DismissClickListener(NoticeItemView noticeItemView) {
        this.dialog = noticeItemView;
    }
}
