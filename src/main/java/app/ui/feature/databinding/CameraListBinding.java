/*
 * Holds the camera list page's views as final fields: a nested app bar binding and the list.
 */
package app.ui.feature.databinding;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import oO0OOO0.o00OO0o.NoVariableBinding;

/** The binding of the camera list page: its app bar and its list (R.layout.dmq). */
public abstract class CameraListBinding extends NoVariableBinding {
    /**
     * The app bar is a plain holder built around the included bar, not a data-binding object of
     * its own.
     */
    public final AppBarBinding appBar;
    public final RecyclerView recyclerView;

    protected CameraListBinding(Object bindingComponent, View root, int localFieldCount, AppBarBinding appBar,
            RecyclerView recyclerView) {
        super(bindingComponent, root, localFieldCount);
        this.appBar = appBar;
        this.recyclerView = recyclerView;
    }
}
