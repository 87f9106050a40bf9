/*
 * Answers every tab query with an empty or zero value: an empty key, position 0, layout 0, and
 * null for both the factory and the fragment.
 */
package app.ui.common.tab;

import androidx.fragment.app.Fragment;

import app.tabs.model.AbstractTabItem;
import core.binding.BindingComponent;

/**
 * The bottom tab of the app's common module. Its id, icon and page are not in the first commit, so it has none
 * (id 0, no icon, no page) and the tab controller never shows it.
 */
public final class CommonTab extends AbstractTabItem {
    @Override
    public String getKey() {
        return "";
    }

    @Override
    public int getPosition() {
        return 0;
    }

    @Override
    public int getLayoutId() {
        return 0;
    }

    @Override
    public BindingComponent<Fragment> getFactory() {
        // Null here and in getFragment, so a caller must check before using either.
        return null;
    }

    @Override
    public Fragment getFragment() {
        return null;
    }
}
