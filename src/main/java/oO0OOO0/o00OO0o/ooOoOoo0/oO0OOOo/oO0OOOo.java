/*
 * Routes the second-name lookups to the library's baseAdapters DataBinderMapperImpl, so the
 * inherited getDataBinder and getLayoutId overrides end up there too.
 */
package oO0OOO0.o00OO0o.ooOoOoo0.oO0OOOo;

import android.view.View;

import androidx.databinding.library.baseAdapters.DataBinderMapperImpl;

import oO0OOO0.o00OO0o.o000oo00_2;
import oO0OOO0.o00OO0o.oOooO0o;
import oO0OOO0.o00OO0o.oooO0o0o_2;

/** androidx.databinding.library.baseAdapters.DataBinderMapperImpl under its obfuscated name: delegates to the real one. */
public class oO0OOOo extends oOooO0o {
    private final DataBinderMapperImpl mapper = new DataBinderMapperImpl();

    @Override
    public oooO0o0o_2 o00oOo0O(o000oo00_2 component, View view, int layoutId) {
        // The result is cast to oooO0o0o_2. A null result passes through, but a binding of any
        // other type throws ClassCastException.
        return (oooO0o0o_2) mapper.getDataBinder(component, view, layoutId);
    }

    @Override
    public oooO0o0o_2 ooOOO00o(o000oo00_2 component, View[] views, int layoutId) {
        return (oooO0o0o_2) mapper.getDataBinder(component, views, layoutId);
    }

    @Override
    public int oOooO0o(String tag) {
        return mapper.getLayoutId(tag);
    }

    @Override
    public String convertBrIdToString(int localId) {
        // Overridden here directly because the base class answers null.
        return mapper.convertBrIdToString(localId);
    }
}
