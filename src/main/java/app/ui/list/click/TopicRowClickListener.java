package app.ui.list.click;

import android.view.View;

import app.camera.list.ItemListPresenter;
import app.items.model.Alert;
import app.model.parcel.ParcelState;
import app.ui.base2.ClickableAdapter;
import app.databinding.AppStarter;

import createDeposit.screen.host.CardHost;

public final class TopicRowClickListener implements ClickableAdapter.OnItemClickListener {
    public final TopicListScreen host;

    public TopicRowClickListener(TopicListScreen host) {
        this.host = host;
    }

    @Override public void onItemClick(final View view, int position, Object item) {
        final ParcelState parcelState = (ParcelState) item;

        // Alerts are handled by the list presenter, everything else is opened by the starter.
        if (parcelState instanceof Alert) {
            ItemListPresenter listPresenter = ChartViewModel.presenterOf(host.viewModel);
            CardHost orientationBehavior = host.viewModel.getCardHost();
            listPresenter.handleAction(orientationBehavior, (Alert) parcelState);
        } else {
            AppStarter appStarter = ChartViewModel.starterOf(host.viewModel);
            CardHost orientationBehavior = host.viewModel.getCardHost();
            appStarter.start(orientationBehavior, parcelState);
        }
    }
}
