package app.tabs;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.os.Bundle;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProvider;
import androidx.viewpager.widget.ViewPager;

import com.android.kctsdfy.mibctssquare.R;
import com.google.android.material.tabs.TabLayout;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import app.binding.ActivityMainBinding;
import app.main.MainViewModel;
import app.main.MainViewModelFactory;
import app.nav.tabs.menu.WallpaperTab;
import app.tabs.model.AbstractTabItem;
import app.tabs.registry.BadgeView;
import app.ui.base.binding.BindingActivity;
import core.binding.BindingComponent;

/** The bottom tabs: which tabs show (a page and visible), their views, and selection reaching the screen. */
@RunWith(RobolectricTestRunner.class)
public class TabsControllerTest {
    /** A tab whose page is a plain fragment (test only: the tabs' real pages come with their feature issues). */
    public static class PageTab extends AbstractTabItem {
        @Override
        public String getKey() {
            return "";
        }

        @Override
        public int getPosition() {
            return R.drawable.lr4;
        }

        @Override
        public int getLayoutId() {
            return 9001;
        }

        @Override
        public BindingComponent<Fragment> getFactory() {
            return null;
        }

        @Override
        public Fragment getFragment() {
            return new Fragment();
        }
    }

    /** A screen on the main layout that hosts the tabs as MainActivity does (test only). */
    public static class HostActivity extends BindingActivity<ActivityMainBinding, MainViewModel> implements TabHost {
        public final List<AbstractTabItem> items = new ArrayList<>();
        public TabsController controller;
        public AbstractTabItem selected;
        public int refreshed;

        @Override
        public void onCreate(Bundle savedInstanceState) {
            setTheme(androidx.appcompat.R.style.Theme_AppCompat_Light_NoActionBar);
            super.onCreate(savedInstanceState);
        }

        @Override
        public MainViewModel createViewModel() {
            return new ViewModelProvider(this, new MainViewModelFactory()).get(MainViewModel.class);
        }

        @Override
        public int getLayoutId() {
            return R.layout.soy;
        }

        @Override
        public void initViews() {
            controller = new TabsController(this, this);
            getTabLayout().addOnTabSelectedListener(controller.tabSelectedListener);
            getTabLayout().setupWithViewPager(getViewPager());
        }

        @Override
        public void initScreen(Bundle bundle) {
        }

        @Override
        public ViewPager getViewPager() {
            return requireBinding().mainViewpager;
        }

        @Override
        public TabLayout getTabLayout() {
            return requireBinding().mainBottomLayout;
        }

        @Override
        public List<AbstractTabItem> getItems() {
            return items;
        }

        @Override
        public void onTabSelected(int position, AbstractTabItem tab) {
            selected = tab;
        }

        @Override
        public void refresh() {
            refreshed++;
        }
    }

    @Test
    public void onlyTabsWithAPageShowEachAsABadgeView() {
        HostActivity activity = Robolectric.buildActivity(HostActivity.class).setup().get();
        WallpaperTab noRoute = new WallpaperTab();
        PageTab page = new PageTab();
        page.title = "page";
        activity.items.addAll(Arrays.asList(noRoute, page));

        activity.controller.refreshTabs();

        // No route serves the wallpaper tab's path in this build, so it has no page and stays out.
        assertNull(noRoute.fragment);
        assertEquals(1, activity.getViewPager().getAdapter().getCount());
        TabLayout tabs = activity.getTabLayout();
        assertEquals(1, tabs.getTabCount());
        BadgeView view = (BadgeView) tabs.getTabAt(0).getCustomView();
        assertEquals("page", view.getMName());
        assertEquals(R.drawable.lr4, view.getMResId());
        assertEquals(1, activity.refreshed);

        // The item view is bound from its layout: a badge count shows on the count label.
        TextView count = view.findViewById(R.id.kkw);
        view.setBadge(3);
        assertEquals("3", count.getText().toString());
        assertTrue(count.isShown());
    }

    @Test
    public void selectingATabByIdReachesTheScreen() {
        HostActivity activity = Robolectric.buildActivity(HostActivity.class).setup().get();
        PageTab first = new PageTab() {
            @Override
            public int getLayoutId() {
                return 9000;
            }
        };
        PageTab second = new PageTab();
        activity.items.addAll(Arrays.asList(first, second));
        activity.controller.refreshTabs();

        activity.controller.selectTab(9001);

        assertSame(second, activity.selected);
        assertEquals(1, activity.getViewPager().getCurrentItem());
    }
}
