/*
 * Dispatches a view click by actionId against the target's page view model. Id 1 cancels the
 * watcher held by DelegatingWatcher, and id 2 launches a StartupTask in the page's view-model
 * scope. Any other id, or a null page, does nothing.
 */
package app.ui.click;

import android.view.View;

import java.util.Objects;

import app.databinding2.LazyFactory;
import app.feed.functions.PageViewModel;
import app.feed.functions.StartupTask;
import app.model.Watcher;
import app.model.DelegatingWatcher;
import app.ui.binding.BindingComponent;
import app.ui.binding.ListViewModel;
import lifecycle.support.viewmodel.ktx.ViewModelScopes;

public final class ActionClickListener implements View.OnClickListener {
    public final int actionId;
    public final ActionTarget target;

    @Override
    public void onClick(View view) {
        ActionTarget actionTarget = this.target;
        int i = this.actionId;
        ListViewModel viewModel = (BindingComponent) actionTarget;
        Objects.requireNonNull(viewModel);
        if (i != 1) {
            if (i == 2) {
                PageViewModel checklistState = viewModel.page;
                if (checklistState != null) {
                    Objects.requireNonNull(checklistState);
                    LazyFactory.launch(ViewModelScopes.getViewModelScope(checklistState), null, null, new StartupTask(checklistState, null), 3, null);
                    return;
                }
                return;
            }
            return;
        }
        PageViewModel checklistState2 = viewModel.page;
        if (checklistState2 != null) {
            Objects.requireNonNull(checklistState2);
            // The delegate can be null; in that case nothing is cancelled.
            Watcher cartDataManager = DelegatingWatcher.INSTANCE.getDelegate();
            if (cartDataManager != null) {
                cartDataManager.cancel();
            }
        }
    }

    public interface ActionTarget {
    }

    /**
     * Pairs a target with the id that selects its branch in onClick. Both fields are final and set
     * only here.
     */
    public ActionClickListener(ActionTarget onQuoteViewClickListener, int actionId) {
        this.target = onQuoteViewClickListener;
        this.actionId = actionId;
    }
}
