package app.tabs;

import androidx.viewpager.widget.ViewPager;

import com.google.android.material.tabs.TabLayout;

import java.util.List;

import app.ad.config.model.TabEntry;

public interface TabHost {
    ViewPager getViewPager();

    List<TabEntry> getTabs();

    TabLayout getTabLayout();

    void onTabSelected(int position, TabEntry tab);

    void refreshTabs();
}
