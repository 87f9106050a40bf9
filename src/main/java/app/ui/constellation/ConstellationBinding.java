/*
 * Hands the inflated root to RootBinding and binds no child view of its own, so the root is all
 * that callers get from it.
 */
package app.ui.constellation;

import android.view.View;

import androidx.databinding.DataBindingComponent;

import app.binding.RootBinding;

/** The generated binding of the constellation page's layout (R.layout.qro: the web page's frame, which it looks up). */
public class ConstellationBinding extends RootBinding {
    public ConstellationBinding(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
