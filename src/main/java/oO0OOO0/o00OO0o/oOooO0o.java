/*
 * Bridges DataBinderMapper's callbacks and the second names, turning the component into an
 * o000oo00_2 on the way in. Because each pair calls the other, a subclass must override at least
 * one method of each pair it uses. The library's callers reach that override either way.
 */
package oO0OOO0.o00OO0o;

import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * androidx.databinding.DataBinderMapper under its obfuscated name. Each method of the library and its obfuscated
 * name call each other, so a mapper may override either.
 */
public abstract class oOooO0o extends DataBinderMapper {
    /** getDataBinder(component, view, layoutId). */
    public oooO0o0o_2 o00oOo0O(o000oo00_2 component, View view, int layoutId) {
        return (oooO0o0o_2) getDataBinder(component, view, layoutId);
    }

    /** getDataBinder(component, views, layoutId). */
    public oooO0o0o_2 ooOOO00o(o000oo00_2 component, View[] views, int layoutId) {
        return (oooO0o0o_2) getDataBinder(component, views, layoutId);
    }

    /** getLayoutId(tag). */
    public int oOooO0o(String tag) {
        return getLayoutId(tag);
    }

    /** collectDependencies. */
    public List<oOooO0o> oO0OOOo() {
        // No dependencies by default, so nothing further is collected from this mapper.
        return Collections.emptyList();
    }

    @Override
    public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
        return o00oOo0O(of(component), view, layoutId);
    }

    @Override
    public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
        return ooOOO00o(of(component), views, layoutId);
    }

    @Override
    public int getLayoutId(String tag) {
        return oOooO0o(tag);
    }

    @Override
    public String convertBrIdToString(int localId) {
        return null;
    }

    @Override
    public List<DataBinderMapper> collectDependencies() {
        // Copied into a new list because a List of oOooO0o is not a List of DataBinderMapper under
        // Java generics; each call gets a fresh list.
        return new ArrayList<>(oO0OOOo());
    }

    private static o000oo00_2 of(DataBindingComponent component) {
        // A component of any other type, or null, is passed on as null.
        return component instanceof o000oo00_2 ? (o000oo00_2) component : null;
    }
}
