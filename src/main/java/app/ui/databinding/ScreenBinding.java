package app.ui.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import oO0OOO0.o00OO0o.NoVariableBinding;

/** The binding of a draw screen: loading icon, status and progress texts, and the list (R.layout.riv). */
public abstract class ScreenBinding extends NoVariableBinding {
    public final ImageView loadingIcon;
    public final TextView statusText;
    public final TextView progressText;
    public final RecyclerView recyclerView;

    protected ScreenBinding(Object bindingComponent, View root, int localFieldCount, ImageView loadingIcon,
            TextView statusText, TextView progressText, RecyclerView recyclerView) {
        super(bindingComponent, root, localFieldCount);
        this.loadingIcon = loadingIcon;
        this.statusText = statusText;
        this.progressText = progressText;
        this.recyclerView = recyclerView;
    }
}
