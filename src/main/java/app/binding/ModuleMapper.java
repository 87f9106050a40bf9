/*
 * Gives the data-binding framework an empty mapper. Both layout-lookup overrides return null for
 * every layout id, and the String lookup returns 0. A subclass that adds nothing therefore creates
 * no binding for any layout.
 */
package app.binding;

import android.view.View;

import oO0OOO0.o00OO0o.o000oo00_2;
import oO0OOO0.o00OO0o.oOooO0o;
import oO0OOO0.o00OO0o.oooO0o0o_2;

/**
 * Base of the data-binding mappers that the project's mappers name as dependencies but that are not in the first
 * commit (their modules are lost): such a mapper maps no layout and has no dependencies, unless a subclass binds the
 * layouts of its module that the code inflates.
 */
public abstract class ModuleMapper extends oOooO0o {
    @Override
    public oooO0o0o_2 o00oOo0O(o000oo00_2 component, View view, int layoutId) {
        return null;
    }

    @Override
    public oooO0o0o_2 ooOOO00o(o000oo00_2 component, View[] views, int layoutId) {
        return null;
    }

    @Override
    public int oOooO0o(String tag) {
        return 0;
    }
}
