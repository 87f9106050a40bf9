/*
 * Binds one feature row of the consent picker. The constructor looks up the icon, title and
 * description views once. setItem stores a FeatureItem and asks for a rebind, and executeBindings
 * later copies that item's icon, title and desc into the views.
 */
package app.consent.feature.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;

import com.android.kctsdfy.mibctssquare.R;

import app.binding.RootBinding;
import app.consent.dialog.FeatureItem;

/** The binding of a picker feature row (R.layout.item_picker_feature): the feature's icon, title and description. */
public class ItemPickerFeatureBinding extends RootBinding {
    /**
     * Holds the row's layout id, the same value PickerBinderMapper checks before it builds this
     * binding.
     */
    public static int BINDING_FLAGS = R.layout.item_picker_feature;

    public final ImageView iconView;
    public final TextView titleView;
    public final TextView descText;
    public FeatureItem mItem;

    public ItemPickerFeatureBinding(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
        iconView = root.findViewById(R.id.iconView);
        titleView = root.findViewById(R.id.titleView);
        descText = root.findViewById(R.id.descText);
    }

    public void setItem(FeatureItem item) {
        mItem = item;
        // The views change only in executeBindings, so without this request a new item would not
        // show until some other rebind.
        requestRebind();
    }

    @Override
    protected void executeBindings() {
        super.executeBindings();
        // With a null item the views keep whatever they showed last.
        if (mItem != null) {
            iconView.setImageResource(mItem.icon);
            titleView.setText(mItem.title);
            descText.setText(mItem.desc);
        }
    }
}
