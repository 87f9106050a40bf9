/*
 * Holds the views of the settings list screen and its detail area for subclasses that find them,
 * plus a ListViewModel slot. The thirteen views are final and set once by the constructor;
 * detailModel is a public mutable field, and setting it is left to each subclass through
 * setDetailModel.
 */
package app.ui.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

import app.chart.model.ListViewModel;

import oO0OOO0.o00OO0o.oooO0o0o_2;

/**
 * The binding that ContentDetailBinding (R.layout.o4b) and BannerBinding (R.layout.yaj) implement: the title bar, two lists, the buttons and texts of the settings list
 * screen, and the time, description and subtitle that the detail model drives.
 */
public abstract class ListScreenBinding extends oooO0o0o_2 {
    public final ImageView collapseButton;
    public final ConstraintLayout subtitleView;
    public final RecyclerView rvValue;
    public final TextView submitButton;
    public final TextView emptyView;
    public final TextView descriptionTitleView;
    public final TextView descriptionTextView;
    public final app.toolbar2.TitleBar titleBar;
    public final TextView timeView;
    public final RecyclerView rvSummary;
    public final ImageView disableButton;
    public final ImageView disableAndResetButton;
    public final TextView placeholderView;
    /**
     * Not set by the constructor, so it stays null until a subclass's setDetailModel or another
     * caller assigns it.
     */
    public ListViewModel detailModel;

    /**
     * Arguments map to fields in declaration order; swapping rvValue and rvSummary, or any two of
     * the six TextViews, compiles but binds the wrong view.
     */
    protected ListScreenBinding(Object bindingComponent, View root, int localFieldCount, ImageView collapseButton,
            ConstraintLayout subtitleView, RecyclerView rvValue, TextView submitButton, TextView emptyView,
            TextView descriptionTitleView, TextView descriptionTextView, app.toolbar2.TitleBar titleBar, TextView timeView,
            RecyclerView rvSummary, ImageView disableButton, ImageView disableAndResetButton,
            TextView placeholderView) {
        super(bindingComponent, root, localFieldCount);
        this.collapseButton = collapseButton;
        this.subtitleView = subtitleView;
        this.rvValue = rvValue;
        this.submitButton = submitButton;
        this.emptyView = emptyView;
        this.descriptionTitleView = descriptionTitleView;
        this.descriptionTextView = descriptionTextView;
        this.titleBar = titleBar;
        this.timeView = timeView;
        this.rvSummary = rvSummary;
        this.disableButton = disableButton;
        this.disableAndResetButton = disableAndResetButton;
        this.placeholderView = placeholderView;
    }

    /**
     * Abstract, so each subclass decides whether to store the model and whether to rebind.
     */
    public abstract void setDetailModel(ListViewModel detailModel);
}
