/*
 * Binding of the ogs layout that only passes the component and root to RootBinding and keeps no
 * view fields of its own.
 */
package app.client.main.cleanup.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

import app.binding.RootBinding;

/** The binding of the cleanup module's layout ogs, whose views the code does not bind. */
public class ogsBindingImpl extends RootBinding {
    public ogsBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
