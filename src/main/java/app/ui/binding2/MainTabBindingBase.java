/*
 * Abstract base for the main tab binding that forwards the first three constructor arguments to
 * ViewDataBinding and keeps only the content layout as a field.
 */
package app.ui.binding2;

import android.view.View;

import androidx.annotation.NonNull;
import createDeposit.databinding.ViewDataBinding;
import androidx.viewpager.widget.ViewPager;

import com.google.android.material.bottomnavigation.BottomNavigationView;

public abstract class MainTabBindingBase extends ViewDataBinding {
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout contentLayout;

    public MainTabBindingBase(Object addCategory, View addAfter, int assistantStatus, BottomNavigationView bottomNavigation, androidx.constraintlayout.widget.ConstraintLayout contentLayout, ViewPager viewPager) {
        super(addCategory, addAfter, assistantStatus);
        // MainTabBinding passes bindings[0] here and clears this layout's tag after construction.
        this.contentLayout = contentLayout;
    }
}
