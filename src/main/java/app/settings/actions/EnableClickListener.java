package app.settings.actions;

import android.view.View;

public final class EnableClickListener implements View.OnClickListener {

    public final PageItem host;

    public EnableClickListener(PageItem host) {
        this.host = host;
    }

    @Override
    public final void onClick(View view) {
        PageItem.getPanel(this.host).setActive(true);
    }
}
