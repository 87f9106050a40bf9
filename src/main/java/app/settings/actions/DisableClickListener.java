package app.settings.actions;

import android.view.View;

public final class DisableClickListener implements View.OnClickListener {

    public final ListViewModel host;

    public DisableClickListener(ListViewModel host) {
        this.host = host;
    }

    @Override
    public final void onClick(View view) {
        ListViewModel.getPanel(this.host).setActive(false);
    }
}
