/*
 * Binds a TermsViewModel into the consent dialog. setViewModel stores the model and marks bit 0x2
 * dirty. The next executeBindings copies the model's terms and footer values into the two text
 * views.
 */
package app.binding.main.layout;

import android.view.View;

import androidx.databinding.DataBindingComponent;

import app.binding.layout2.DialogBinding;
import app.consent.dialog.TermsViewModel;

/**
 * The generated implementation of DialogBinding (LayoutBinderMapper names it CartCache): binding the view model puts its
 * terms and footer texts into the dialog's terms and policy texts (the layout has no view for its privacy text).
 */
public class CartCache extends DialogBinding {
    public CartCache(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }

    @Override
    public void setViewModel(TermsViewModel viewModel) {
        mViewModel = viewModel;
        synchronized (this) {
            mDirtyFlags |= 0x2L;
        }
        requestRebind();
    }

    @Override
    protected void executeBindings() {
        TermsViewModel viewModel;
        synchronized (this) {
            mDirtyFlags = 0;
            // The model is read under the same lock that clears the flags, so a concurrent
            // setViewModel either lands before this read or marks the binding dirty again.
            viewModel = mViewModel;
        }
        // With no model set yet, the texts keep what the layout gave them.
        if (viewModel != null) {
            termsText.setText(viewModel.termsText.getValue());
            policyText.setText(viewModel.footerText.getValue());
        }
    }
}
