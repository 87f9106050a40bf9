/*
 * Abstract binding for a layout with a search EditText, a ConstraintLayout, a TitleBar, a
 * RecyclerView, an icon and two TextViews. The constructor stores each view in a final public
 * field after the oooO0o0o_2 base constructor runs. inflate creates an instance from
 * R.layout.list_item through DataBindingUtil.
 */
package app.ui.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

import androidx.databinding.DataBindingUtil;

import com.android.kctsdfy.mibctssquare.R;

import app.toolbar2.TitleBar;
import oO0OOO0.o00OO0o.oooO0o0o_2;

public abstract class ListItemBinding extends oooO0o0o_2 {

    public static final int DEFAULT_ID = 0;
    public final ConstraintLayout contentLayout;
    public final TitleBar progressView;
    public final RecyclerView recyclerList;
    public final ImageView iconImage;
    public final TextView titleText;
    public final TextView subtitleText;
    public final EditText searchInput;


    /**
     * Parameter order differs from the order the fields are declared in, so callers must pass the
     * views in this parameter order, with searchInput first.
     */
    public ListItemBinding(Object component,
                           View root,
                           int index,
                           EditText searchInput,
                           ConstraintLayout contentLayout,
                           TitleBar progressView,
                           RecyclerView recyclerList,
                           ImageView iconImage,
                           TextView titleText,
                           TextView subtitleText) {
        super(component, root, index);
        this.searchInput = searchInput;
        this.contentLayout = contentLayout;
        this.progressView = progressView;
        this.recyclerList = recyclerList;
        this.iconImage = iconImage;
        this.titleText = titleText;
        this.subtitleText = subtitleText;
    }



    /** Inflates R.layout.list_item, the amount-entry page, bound (as the generated binding does). */
    public static ListItemBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        // root supplies layout parameters for the inflated view, and it receives the view only
        // when attachToRoot is true.
        return DataBindingUtil.inflate(inflater, R.layout.list_item, root, attachToRoot);
    }
}
