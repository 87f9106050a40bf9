package app.ui.feature.databinding;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import oO0OOO0.o00OO0o.oooO0o0o_2;

/** The binding of the camera list page: its app bar and its list (R.layout.dmq). */
public abstract class CameraListBinding extends oooO0o0o_2 {
    public final AppBarBinding appBar;
    public final RecyclerView recyclerView;

    protected CameraListBinding(Object bindingComponent, View root, int localFieldCount, AppBarBinding appBar,
            RecyclerView recyclerView) {
        super(bindingComponent, root, localFieldCount);
        this.appBar = appBar;
        this.recyclerView = recyclerView;
    }
}
