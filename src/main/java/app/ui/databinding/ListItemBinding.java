package app.ui.databinding;

import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

import oO0OOO0.o00OO0o.oooO0o0o_2;

import android.widget.LinearLayout;

public abstract class ListItemBinding extends oooO0o0o_2 {

    public static final int DEFAULT_ID = 0;
    public final ConstraintLayout contentLayout;
    public final LinearLayout progressView;
    public final RecyclerView recyclerList;
    public final ImageView iconImage;
    public final TextView titleText;
    public final TextView subtitleText;
    public final EditText searchInput;


    public ListItemBinding(Object component,
                           View root,
                           int index,
                           EditText searchInput,
                           ConstraintLayout contentLayout,
                           LinearLayout progressView,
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


}
