package app.client.core.databinding;

import android.view.View;

import oO0OOO0.o00OO0o.NoVariableBinding;

/** The binding of a menu record row (the code binds no view of it by name) (R.layout.slx). */
public abstract class RecordBinding extends NoVariableBinding {
    protected RecordBinding(Object bindingComponent, View root, int localFieldCount) {
        super(bindingComponent, root, localFieldCount);
    }
}
