/*
 * Wraps DataBindingUtil's static entry points so each returns an oooO0o0o_2, and keeps one shared
 * mapper for binding a root view by its layout id. Every binding these calls produce must extend
 * oooO0o0o_2, or the casts throw ClassCastException. The single-view bind first tries the shared
 * mapper and otherwise falls back to DataBindingUtil.bind.
 */
package oO0OOO0.o00OO0o;

import android.app.Activity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.MergedDataBinderMapper;

/** androidx.databinding.DataBindingUtil under its obfuscated name. */
public final class oO0OOO0_2 {
    /** sMapper: the app's merged mapper, loaded as DataBindingUtil loads it. */
    public static final oOooO0o oO0OOOo_4 = new oOooO0o() {
        // Built once with a single registered entry and shared by every call through oO0OOOo_4;
        // lookups go to the mappers it holds.
        private final MergedDataBinderMapper mapper = new MergedDataBinderMapper() {
            {
                addMapper("androidx.databinding");
            }
        };

        @Override
        public oooO0o0o_2 o00oOo0O(o000oo00_2 component, View view, int layoutId) {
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
    };

    private oO0OOO0_2() {
    }

    /**
     * bind(root). The library finds the layout by the root's tag; the binding layouts' tags are hidden (all the same
     * empty text here), so a root without a binding is bound as the layout that it was inflated from.
     */
    public static oooO0o0o_2 oO0OOOo(View root) {
        // Example: a root inflated from a layout with resource id X and not yet bound goes to the
        // mapper as (null component, root, X). A root that already has a binding, or whose source
        // id reads 0, takes DataBindingUtil.bind, which returns an existing binding as it is.
        if (DataBindingUtil.getBinding(root) == null && root.getSourceLayoutResId() != 0) {
            return oO0OOOo_4.o00oOo0O(null, root, root.getSourceLayoutResId());
        }
        return (oooO0o0o_2) DataBindingUtil.bind(root);
    }

    /** setContentView(activity, layoutId). */
    public static oooO0o0o_2 o000oo00(Activity activity, int layoutId) {
        return (oooO0o0o_2) DataBindingUtil.setContentView(activity, layoutId);
    }

    /** inflate(inflater, layoutId, parent, attachToParent). */
    public static oooO0o0o_2 oOooO0o(LayoutInflater inflater, int layoutId, ViewGroup parent, boolean attachToParent) {
        return (oooO0o0o_2) DataBindingUtil.inflate(inflater, layoutId, parent, attachToParent);
    }

    /** inflate(inflater, layoutId, parent, attachToParent, bindingComponent). */
    public static oooO0o0o_2 oOooO0o(LayoutInflater inflater, int layoutId, ViewGroup parent, boolean attachToParent,
            DataBindingComponent bindingComponent) {
        return (oooO0o0o_2) DataBindingUtil.inflate(inflater, layoutId, parent, attachToParent, bindingComponent);
    }
}
