/*
 * Serves pager pages from a list of tab items, taking each page from its item's fragment and
 * marking every page changed so a refresh rebuilds them.
 */
package app.tabs.adapter;

import android.os.Parcelable;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentStatePagerAdapter;

import app.tabs.model.AbstractTabItem;

import java.util.ArrayList;
import java.util.List;

import oO0OOO0.ooOoOoo0.oO0OOOo.OO0000O;

public final class PageAdapter extends FragmentStatePagerAdapter {
    public final List<AbstractTabItem> items = new ArrayList<>();
    public PageAdapter(OO0000O fm) {
        // Behavior 1 resumes only the current page's fragment.
        super(fm, 1);
    }

    @Override
    public int getCount() {
        return items.size();
    }

    // The page of each tab is the fragment its controller made.
    @Override
    public Fragment getItem(int position) {
        return items.get(position).fragment;
    }

    /**
     * Reporting POSITION_NONE for every page makes notifyDataSetChanged recreate all pages from
     * items.
     */
    @Override
    public int getItemPosition(Object object) {
        // POSITION_NONE
        return -2;
    }


    @Override
    public void restoreState(Parcelable state, ClassLoader loader) {

    }

    // Page state is not saved.
    @Override
    public Parcelable saveState() {
        return null;
    }
}
