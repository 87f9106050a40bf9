/*
 * Abstract type joining ListViewModel's page field with ActionClickListener.ActionTarget; its
 * constructor passes component, root view and local field count straight on.
 */
package app.ui.binding;

import android.view.View;

import app.ui.click.ActionClickListener;

/**
 * The implementation of the checklist page's binding ListViewModel (missing from the first commit, as its layout): the
 * target of the page's clicks, which ActionClickListener hands on with their action's number.
 */
public abstract class BindingComponent extends ListViewModel implements ActionClickListener.ActionTarget {
    public BindingComponent(Object component, View root, int localFieldCount) {
        super(component, root, localFieldCount);
    }
}
