package app.player.ui;

import app.media.item.Callback;

/** The save/export dialog's ad-slot callback: the ad result (an ad shows nothing here) leaves the dialog as it is. */
public final class ProgressHost<T> implements Callback<T> {
    public final NoticeItemView owner;

    public ProgressHost(NoticeItemView owner) {
        this.owner = owner;
    }

    @Override
    public void accept(T result) {
    }
}
