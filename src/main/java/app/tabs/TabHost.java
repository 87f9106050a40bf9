/*
 * Contract for a screen that hosts tabs. It exposes its pager, tab layout and item list, and it
 * receives tab selection and refresh calls.
 */
package app.tabs;

import androidx.viewpager.widget.ViewPager;

import com.google.android.material.tabs.TabLayout;

import java.util.List;

import app.tabs.model.AbstractTabItem;

public interface TabHost {
    ViewPager getViewPager();

    List<AbstractTabItem> getItems();

    TabLayout getTabLayout();

    void onTabSelected(int position, AbstractTabItem tab);

    void refresh();
}
