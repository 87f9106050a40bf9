/*
 * Holds the photo picker page's views as final fields. A subclass constructor passes in each view
 * after the library base has taken the binding component, the root and the observable field count.
 * Nothing here looks a view up, so each field stays exactly what the subclass hands over, null
 * included.
 */
package app.ui.binding.screen;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

import oO0OOO0.o00OO0o.NoVariableBinding;
import oO0OOO0.o00OO0o.oooO0o0o_2;

/**
 * The binding of the photo picker page: title and subtitle, the frame, its four lists, footer text, the flying coin
 * and the wallet bar in its root
 * (R.layout.hhk).
 */
public abstract class ScreenBindingBase extends NoVariableBinding {
    public final ConstraintLayout rootLayout;
    public final ConstraintLayout constraintRoot;
    public final TextView titleText;
    public final TextView subtitleText;
    public final FrameLayout frameContainer;
    public final RecyclerView headerList;
    public final RecyclerView listView;
    public final RecyclerView itemList;
    public final RecyclerView photoList;
    public final TextView footerText;
    public final ImageView flyingView;
    public final app.wallet.WalletBar bottomBar;

    /**
     * localFieldCount goes straight to NoVariableBinding. The view arguments follow the field
     * order, so swapping two views of the same type (the four RecyclerViews or the three
     * TextViews) compiles but binds the wrong view.
     */
    protected ScreenBindingBase(Object bindingComponent, View root, int localFieldCount, ConstraintLayout rootLayout,
            ConstraintLayout constraintRoot, TextView titleText, TextView subtitleText, FrameLayout frameContainer,
            RecyclerView headerList, RecyclerView listView, RecyclerView itemList, RecyclerView photoList,
            TextView footerText, ImageView flyingView, app.wallet.WalletBar bottomBar) {
        // Java requires the super call first, so every field is assigned only after the base is
        // built.
        super(bindingComponent, root, localFieldCount);
        this.rootLayout = rootLayout;
        this.constraintRoot = constraintRoot;
        this.titleText = titleText;
        this.subtitleText = subtitleText;
        this.frameContainer = frameContainer;
        this.headerList = headerList;
        this.listView = listView;
        this.itemList = itemList;
        this.photoList = photoList;
        this.footerText = footerText;
        this.flyingView = flyingView;
        this.bottomBar = bottomBar;
    }
}
