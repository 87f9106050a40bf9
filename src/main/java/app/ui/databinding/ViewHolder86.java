/*
 * Creates a PromptDialogBinding for its layout by forwarding the component and root view to the
 * superclass, adding no fields of its own.
 */
package app.ui.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

import app.feature.prompt.databinding.PromptDialogBinding;

/** The generated implementation of PromptDialogBinding (BindingMapper names it ViewHolder86). */
public class ViewHolder86 extends PromptDialogBinding {
    public ViewHolder86(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
