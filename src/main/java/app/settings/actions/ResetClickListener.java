package app.settings.actions;

import android.view.View;

public final class ResetClickListener implements View.OnClickListener {

    public final PageItem host;

    public ResetClickListener(PageItem host) {
        this.host = host;
    }

    @Override
    public final void onClick(View view) {
        PageItem.getPanel(this.host).setActive(false);
        PageItem.getPanel(this.host).reset();
    }
}
