/*
 * Binds the sign date layout. The public constructor collects views by id into a 6-slot array with
 * mapBindings. The private constructor casts slots 1 to 5 into the base fields, clears the root's
 * own tag, tags the root with this binding and marks all bindings dirty.
 */
package app.ui.sign.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.CheckBox;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;

import com.android.kctsdfy.mibctssquare.R;

/** The generated implementation of MediaType for R.layout.view_sign_date (SignDateView). */
public class MediaTypeImpl extends MediaType {
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();

    static {
        // These slot numbers decide which cast each view meets in the private constructor. If two
        // entries were swapped, for example, the text view would be cast to FrameLayout and fail.
        sViewsWithIds.put(R.id.dateText, 1);
        sViewsWithIds.put(R.id.pickerContainer, 2);
        sViewsWithIds.put(R.id.reminderCheckBox, 3);
        sViewsWithIds.put(R.id.closeButton, 4);
        sViewsWithIds.put(R.id.confirmButton, 5);
    }

    public MediaTypeImpl(DataBindingComponent bindingComponent, View root) {
        // The array size is 6: slot 0 holds the root and slots 1 to 5 hold the five ids.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, null, sViewsWithIds));
    }

    private MediaTypeImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0, (TextView) bindings[1], (FrameLayout) bindings[2], (CheckBox) bindings[3],
                (View) bindings[4], (View) bindings[5]);
        ((View) bindings[0]).setTag(null);
        // Stores this binding on the root under the b42 tag key.
        root.setTag(R.id.b42, this);
        // Marks every binding dirty so that the first binding pass runs.
        invalidateAll();
    }
}
