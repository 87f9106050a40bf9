/*
 * Exposes only the menu row's icon, found once by id after RootBinding sets up the tagging and the
 * dirty flag; the field is null if the row layout lacks that id.
 */
package app.binding.layout2;

import android.view.View;
import android.widget.ImageView;

import androidx.databinding.DataBindingComponent;

import com.android.kctsdfy.mibctssquare.R;

import app.binding.RootBinding;

/** The binding of a menu row (R.layout.item_menu) as the favourite toggle reads it: its icon. */
public abstract class ItemBindingBase extends RootBinding {
    public final ImageView icon;

    protected ItemBindingBase(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
        icon = root.findViewById(R.id.icon);
    }
}
