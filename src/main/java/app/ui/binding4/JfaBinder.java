package app.ui.binding4;

import android.view.View;

import androidx.databinding.DataBindingComponent;

import oO0OOO0.o00OO0o.NoVariableBinding;

/**
 * The generated binding of R.layout.jfa (the app module's mapper names it JfaBinder); no file inflates the layout or reads
 * a view of it, so it binds the root alone.
 */
public class JfaBinder extends NoVariableBinding {
    public JfaBinder(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root, 0);
        mapBindings(bindingComponent, root, 1, null, null);
        invalidateAll();
    }
}
