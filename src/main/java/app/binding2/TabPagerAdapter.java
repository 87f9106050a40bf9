/*
 * Serves tab pages from two parallel lists: pages supplies the Fragment and titles supplies the
 * label at the same index. The count comes only from pages, so titles needs at least as many
 * entries or getPageTitle throws. The activity argument is not stored.
 */
package app.binding2;

import app.gallery.GalleryTabsActivity;
import oO0OOO0.ooOoOoo0.oO0OOOo.OO0000O;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentPagerAdapter;

import java.util.ArrayList;
import java.util.List;

public final class TabPagerAdapter extends FragmentPagerAdapter {
    public final ArrayList pages;
    public final List titles;

    public TabPagerAdapter(GalleryTabsActivity activity, ArrayList pages, List titles, OO0000O fragmentManager, int behavior) {
        super(fragmentManager, behavior);
        this.pages = pages;
        this.titles = titles;
    }

    @Override
    public int getCount() {
        return this.pages.size();
    }

    @Override
    public Fragment getItem(int position) {
        // Each entry is cast to Fragment, so a non-Fragment element fails here with
        // ClassCastException.
        return (Fragment) this.pages.get(position);
    }

    @Override
    public CharSequence getPageTitle(int position) {
        return (CharSequence) this.titles.get(position);
    }
}
