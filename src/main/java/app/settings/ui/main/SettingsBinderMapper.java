/*
 * Picks the binding class for a settings layout. o00oOo0O compares the layout id against three
 * layout resources and builds the matching binding from the component and the inflated view.
 */
package app.settings.ui.main;

import android.view.View;

import com.android.client.square.R;

import app.binding.ModuleMapper;
import app.main.ui.databinding.MenuBindingImpl;
import app.main.ui.databinding.PageItemImpl;
import app.ui.binding.AbstractLegBindingImpl;

import oO0OOO0.o00OO0o.o000oo00_2;
import oO0OOO0.o00OO0o.oooO0o0o_2;

/** The data-binding mapper of the settings module: the mine page (fragment_menu), its rows (item_menu) and
 * the diagnostic list's rows (vg1). */
public class SettingsBinderMapper extends ModuleMapper {
    @Override
    public oooO0o0o_2 o00oOo0O(o000oo00_2 component, View view, int layoutId) {
        if (layoutId == R.layout.fragment_menu) {
            return new MenuBindingImpl(component, view);
        }
        if (layoutId == R.layout.item_menu) {
            return new PageItemImpl(component, view);
        }
        if (layoutId == R.layout.vg1) {
            return new AbstractLegBindingImpl(component, view);
        }
        // Any other layout id gives null, so a caller must treat null as a layout this mapper does
        // not handle.
        return null;
    }
}
