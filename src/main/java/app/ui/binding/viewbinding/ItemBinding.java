/*
 * Looks up the ad host's two views by id once, in the constructor, after RootBinding has taken the
 * root.
 */
package app.ui.binding.viewbinding;

import android.view.View;
import android.widget.FrameLayout;

import androidx.databinding.DataBindingComponent;

import com.android.kctsdfy.mibctssquare.R;

import app.binding.RootBinding;

/** The generated binding of layout R.layout.lj2, the full-screen ad host: the ad's container and the loading view. */
public class ItemBinding extends RootBinding {
    public final FrameLayout container;
    public final View cartCache;

    public ItemBinding(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
        // findViewById returns null when no view under root has that id, so either field can be
        // null.
        container = root.findViewById(R.id.container);
        cartCache = root.findViewById(R.id.cartCache);
    }
}
