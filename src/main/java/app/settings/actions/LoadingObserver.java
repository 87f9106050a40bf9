/*
 * Reacts to changes in the list mode by showing exactly one of the two lists. When the summary
 * list is shown, it asks the view model to load the summary. When the record list is shown, it
 * sends the fragment's cached total back to the view model.
 */
package app.settings.actions;

import android.view.View;

import app.codec.StringCodec;
import app.ui.databinding.ListScreenBinding;
import app.chart.model.ListViewModel;
import androidx.lifecycle.Observer;
import oO0OOO0.oooOoOOo.oO0OO;
import oOO0OOO.oO0OO.ooOOO00o.o0OOOOo_2;

public final class LoadingObserver<T> implements Observer {
    public final ListViewModel viewModel;
    public final ListScreenBinding binding;
    public final DetailFragment fragment;

    public LoadingObserver(ListViewModel viewModel, ListScreenBinding binding, DetailFragment fragment) {
        this.viewModel = viewModel;
        this.binding = binding;
        this.fragment = fragment;
    }

    @Override
    public void onChanged(Object t) {
        // True only for a non-null 0; with t equal to 1 or null the record list is hidden,
        // rvSummary is shown and loadSummary runs.
        boolean loading = t != null && ((Integer) t) == 0;
        View view = this.binding.rvValue;
        o0OOOOo_2.oOooO0o(view, StringCodec.decode(new byte[]{}, 210));
        view.setVisibility(loading ? View.VISIBLE : View.GONE);
        View view2 = this.binding.rvSummary;
        o0OOOOo_2.oOooO0o(view2, oO0OO.ooOOOOOo(new byte[]{}, 64));
        view2.setVisibility(!loading ? View.VISIBLE : View.GONE);
        if (!loading) {
            this.viewModel.loadSummary();
        } else {
            // Sends the total last computed by DetailListObserver, or 0.0 if no records have been
            // seen yet.
            DetailFragment.viewModelOf(this.fragment).updateTotal(this.fragment.total);
        }
    }
}
