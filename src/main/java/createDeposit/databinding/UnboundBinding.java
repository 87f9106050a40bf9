/*
 * Base for bindings that hold no variable and watch no field. Every update path therefore either
 * does nothing or reports false.
 */
package createDeposit.databinding;

import android.view.View;

/**
 * The part that the generated bindings of layouts with no variable repeat in the form that binds nothing and never
 * reports pending bindings: invalidateAll only asks for a rebind.
 */
public abstract class UnboundBinding extends ViewDataBinding {

    protected UnboundBinding(Object bindingComponent, View root, int localFieldCount) {
        super(bindingComponent, root, localFieldCount);
    }

    @Override
    public void invalidateAll() {
        // Nothing is dirty to mark, so invalidating only schedules a pass that runs the empty
        // executeBindings.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        // Returns false for every id, telling the caller this layout has no variable by that id.
        return false;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No field is observed, so a change never triggers a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
    }
}
