/*
 * Looks up the consent dialog's five views by id once, after RootBinding has tagged the root and
 * marked it dirty. Binding the TermsViewModel into those views is left to the subclass's
 * setViewModel.
 */
package app.binding.layout2;

import android.view.View;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;

import com.android.kctsdfy.mibctssquare.R;

import app.binding.RootBinding;
import app.consent.dialog.TermsViewModel;
import app.widget.loading.LoadingView;

/**
 * The binding of the privacy consent dialog (R.layout.bxz): the terms and policy texts (from the TermsViewModel), the
 * agree and disagree buttons, and the loading view shown while agreeing.
 */
public abstract class DialogBinding extends RootBinding {
    /**
     * Holds the layout resource id this binding belongs to.
     */
    public static int oO0OOOoO = R.layout.bxz;

    public final TextView termsText;
    public final TextView policyText;
    public final TextView agreeButton;
    public final TextView disagreeButton;
    public final LoadingView loadingView;
    public TermsViewModel mViewModel;

    protected DialogBinding(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
        // findViewById returns null for an id that is not in the inflated layout, so any of these
        // five fields can be null if the layout lacks that view.
        termsText = root.findViewById(R.id.termsText);
        policyText = root.findViewById(R.id.policyText);
        agreeButton = root.findViewById(R.id.agreeButton);
        disagreeButton = root.findViewById(R.id.disagreeButton);
        loadingView = root.findViewById(R.id.loadingView);
    }

    public abstract void setViewModel(TermsViewModel viewModel);
}
