/*
 * Binds one option row of the consent picker. The constructor finds the icon and title views,
 * setItem stores a CodeMessage and requests a rebind, and executeBindings then shows the stored
 * item.
 */
package app.consent.feature.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;

import com.android.kctsdfy.mibctssquare.R;

import app.binding.RootBinding;
import app.consent.dialog.CodeMessage;

/** The binding of a picker option row (R.layout.item_picker_option): the option's icon and text. */
public class ItemPickerOptionBinding extends RootBinding {
    public static int BINDING_FLAGS = R.layout.item_picker_option;

    public final ImageView iconView;
    public final TextView titleView;
    public CodeMessage mItem;

    public ItemPickerOptionBinding(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
        iconView = root.findViewById(R.id.iconView);
        titleView = root.findViewById(R.id.titleView);
    }

    public void setItem(CodeMessage item) {
        mItem = item;
        requestRebind();
    }

    @Override
    protected void executeBindings() {
        super.executeBindings();
        // With no item set, the views keep what they showed before.
        if (mItem != null) {
            // The option's code is used as the drawable resource id of its icon, so it must name a
            // drawable; message becomes the title.
            iconView.setImageResource(mItem.code);
            titleView.setText(mItem.message);
        }
    }
}
