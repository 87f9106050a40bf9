/*
 * Turns a layout id into the binding that wraps an inflated view of that layout. The picker dialog
 * and its option and feature rows each get their own binding class.
 */
package app.consent.feature.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.android.kctsdfy.mibctssquare.R;

import oO0OOO0.o00OO0o.OneLayoutMapper;

/** The data-binding mapper of the consent picker's layouts: the dialog and its two rows. */
public class PickerBinderMapper extends OneLayoutMapper {
    @Override
    public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
        if (layoutId == R.layout.dialog_picker) {
            return new DialogPickerBinding(component, view);
        }
        if (layoutId == R.layout.item_picker_option) {
            return new ItemPickerOptionBinding(component, view);
        }
        // Any other id gives null, which tells the caller this mapper does not know the layout.
        return layoutId == R.layout.item_picker_feature ? new ItemPickerFeatureBinding(component, view) : null;
    }
}
