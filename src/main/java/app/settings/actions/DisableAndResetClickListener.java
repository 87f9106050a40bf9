package app.settings.actions;

import android.view.View;

public final class DisableAndResetClickListener implements View.OnClickListener {

    public final ListViewModel host;

    public DisableAndResetClickListener(ListViewModel host) {
        this.host = host;
    }

    @Override
    public final void onClick(View view) {
        ListViewModel.getPanel(this.host).setActive(false);
        ListViewModel.getPanel(this.host).reset();
    }
}
